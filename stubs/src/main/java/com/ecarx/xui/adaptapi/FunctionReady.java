// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi;

import com.ecarx.xui.adaptapi.car.Car;

/** Ready state of car functions, answered from the one simulated car's function store. */
public final class FunctionReady {
    public static final FunctionReady INSTANCE = new FunctionReady();

    private FunctionReady() {
    }

    /** The state the car side set with Car.CarFunction.setFunctionReadyState; 0 if never set. */
    public int getFunctionReadyState(int functionId, int zone) {
        return ((Car) Car.create(null)).getICarFunction().getFunctionReadyState(functionId, zone);
    }
}
