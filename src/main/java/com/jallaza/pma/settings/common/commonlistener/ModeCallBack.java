/*
 * Callback contract for ignition power, the driver, passenger and cinema mode toggles, a
 * mode-status refresh, vehicle speed and gear events.
 */
package com.jallaza.pma.settings.common.commonlistener;

public interface ModeCallBack {
    void onIgnition(int power);

    void onDriverModeChange(boolean enable);

    void onPassengerModeChange(boolean enable);

    void onCinemaModeChange(boolean enable);

    void onModeStatus();

    void onCarSpeed(float speed);

    /**
     * 档位事件
     *
     * @param typeGear 档位
     */
    void onTypeGear(int typeGear);
}
