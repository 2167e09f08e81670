// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.audio.audiofx;

import com.ecarx.xui.adaptapi.FunctionStatus;

/** Equalizer: band levels and named presets. */
public interface IEqualizer {
    FunctionStatus isEqualizerSupported();

    short getBandLevel(short band);

    void setBandLevel(short band, short level);

    int getNumberOfPresets();

    String getPresetName(short index);

    short getCurrentPreset();

    void usePreset(short index);
}
