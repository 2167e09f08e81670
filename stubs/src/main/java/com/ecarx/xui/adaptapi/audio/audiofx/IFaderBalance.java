// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.audio.audiofx;

import com.ecarx.xui.adaptapi.FunctionStatus;

/** Fader (front/rear) and balance (left/right) levels and their ranges. */
public interface IFaderBalance {
    FunctionStatus isBalanceSupported();

    FunctionStatus isFaderSupported();

    void setFaderLevel(short level);

    void setBalanceLevel(short level);

    short getBalanceLevel();

    short getFaderLevel();

    short[] getFaderLevelRange();

    short[] getBalanceLevelRange();
}
