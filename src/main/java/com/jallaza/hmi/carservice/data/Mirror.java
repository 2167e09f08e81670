/*
 * Holds mirror folding, dipping and adjustment settings as int value and FunctionStatus pairs
 * bound by BindSignal. Two functionIds, 554041600 and 554041856, each appear three times: once
 * with no zone, once with zone 1 for the left fields and once with zone 4 for the right fields.
 * Field names use the missor spelling as they stand.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class Mirror {
    /**
     * Outside the two three-way groups below, this folding pair is the only one that carries a
     * zone.
     */
    @BindSignal(functionId = 537461248, zone = 1)
    public int mirrorAutoFoldingValue;
    @BindSignal(functionId = 537461248, zone = 1)
    public FunctionStatus mirrorAutoFoldingStatus;

    @BindSignal(functionId = 537461504)
    public int mirrorDippingValue;
    @BindSignal(functionId = 537461504)
    public FunctionStatus mirrorDippingStatus;

    /**
     * This pair and the left and right pairs below share one functionId, and the zone attribute
     * (absent, 1 or 4) is all that separates them.
     */
    @BindSignal(functionId = 554041600)
    public int missorAllValue;
    @BindSignal(functionId = 554041600)
    public FunctionStatus missorAllStatus;

    @BindSignal(functionId = 554041600, zone = 1)
    public int missorLeftValue;
    @BindSignal(functionId = 554041600, zone = 1)
    public FunctionStatus missorLeftStatus;

    @BindSignal(functionId = 554041600, zone = 4)
    public int missorRightValue;
    @BindSignal(functionId = 554041600, zone = 4)
    public FunctionStatus missorRightStatus;

    @BindSignal(functionId = 554041856)
    public int missorAdjustValue;
    @BindSignal(functionId = 554041856)
    public FunctionStatus missorAdjustStatus;

    @BindSignal(functionId = 554041856, zone = 1)
    public int missorAdjustLeftValue;
    @BindSignal(functionId = 554041856, zone = 1)
    public FunctionStatus missorAdjustLeftStatus;

    @BindSignal(functionId = 554041856, zone = 4)
    public int missorAdjustRightValue;
    @BindSignal(functionId = 554041856, zone = 4)
    public FunctionStatus missorAdjustRightStatus;
}
