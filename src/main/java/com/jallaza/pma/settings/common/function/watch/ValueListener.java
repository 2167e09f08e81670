/*
 * Receives an integer event code or any number of values.
 */
package com.jallaza.pma.settings.common.function.watch;

public interface ValueListener {
    void onEventChange(int event);

    void onValueChanged(Object... values);
}
