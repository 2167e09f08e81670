/*
 * Callback that receives the current vehicle speed as a float.
 */
package com.jallaza.pma.settings.common.commonlistener;

public interface ICarSpeedListener {
    void currentSpeed(float speed);
}
