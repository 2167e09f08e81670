/*
 * Holds drive individualisation settings for propulsion, suspension, rab, steering and climate as
 * int value and FunctionStatus pairs, each pair sharing one BindSignal functionId.
 */
package com.jallaza.hmi.carservice.data;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.jallaza.hmi.carservice.inject.BindSignal;

public class IndividualizationSet {
    /**
     * The explicit 0 initialisers match Java's default for int, so they change nothing, and the
     * status fields start as null until something writes them.
     */
    @BindSignal(functionId = 570622208)
    public int propulsionValue = 0;
    @BindSignal(functionId = 570622208)
    public FunctionStatus propulsionStatus;

    @BindSignal(functionId = 538509568)
    public int suspensionValue = 0;
    @BindSignal(functionId = 538509568)
    public FunctionStatus suspensionStatus;

    @BindSignal(functionId = 570622720)
    public int rabValue = 0;
    @BindSignal(functionId = 570622720)
    public FunctionStatus rabStatus;

    @BindSignal(functionId = 570624256)
    public int steerValue = 0;
    @BindSignal(functionId = 570624256)
    public FunctionStatus steerSatus;

    @BindSignal(functionId = 570624512)
    public int climateValue = 0;
    @BindSignal(functionId = 570624512)
    public FunctionStatus climateStatus;
}
