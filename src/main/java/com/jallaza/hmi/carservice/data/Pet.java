package com.jallaza.hmi.carservice.data;

import com.jallaza.hmi.carservice.inject.BindSignal;

/**
 * Holds a single int bound to function id 788727040, with no status field.
 */
public class Pet {
    @BindSignal(functionId = 788727040)
    public int petModeExitWarn;
}
