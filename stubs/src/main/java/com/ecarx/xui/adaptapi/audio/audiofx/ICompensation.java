// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.audio.audiofx;

import com.ecarx.xui.adaptapi.FunctionStatus;

/** Speed-compensated volume. */
public interface ICompensation {
    FunctionStatus isCompensationSettingSupported(int settingId);

    void setSpeedCompensatedVolumeEnable(boolean enable);

    boolean isSpeedCompensatedVolumeEnabled();

    void setCompensationLevelOfSpeedCompensatedVolume(int level);

    int getCompensationLevelOfSpeedCompensatedVolume();

    void registerCompensationSettingListener(ICompensationSettingListener listener);

    void unregisterCompensationSettingListener(ICompensationSettingListener listener);

    interface ICompensationSettingListener {
        void onCompensationSettingStateChanged(int settingId);
    }
}
