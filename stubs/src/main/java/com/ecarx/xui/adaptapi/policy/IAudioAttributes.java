// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.policy;

/** Audio attributes per module name (the "Atrributes" spelling is the callers'). */
public interface IAudioAttributes {
    int getAudioAtrributesContentType(String moduleName);

    int getAudioAtrributesUsage(String moduleName);
}
