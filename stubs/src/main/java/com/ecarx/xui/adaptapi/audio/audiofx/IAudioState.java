// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.audio.audiofx;

/** Current audio state. */
public interface IAudioState {
    int getSoundStageOptimizedSeat();
}
