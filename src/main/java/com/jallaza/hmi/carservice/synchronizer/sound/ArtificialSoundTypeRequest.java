/*
 * Sets the FUNCTION_ID of a signal request and, in the one-argument form, its params; unlike the
 * sibling sound requests it defines no table of allowed values.
 */
package com.jallaza.hmi.carservice.synchronizer.sound;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/**
 *人工音模式
 */
public class ArtificialSoundTypeRequest extends SignalRequest {

    public static final int FUNCTION_ID = 0x201A0400;

    public ArtificialSoundTypeRequest(int params) {
        super();
        functionId = FUNCTION_ID;
        this.params = params;
    }

    public ArtificialSoundTypeRequest() {
        super();
        functionId = FUNCTION_ID;
    }
}
