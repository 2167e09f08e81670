// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.base;

import com.ecarx.xui.adaptapi.FunctionStatus;

/** Car function values per (function id, zone), int and float apart. */
public interface ICarFunction {
    FunctionStatus isFunctionSupported(int functionId, int zone);

    boolean setFunctionValue(int functionId, int zone, int value);

    boolean setCustomizeFunctionValue(int functionId, int zone, float value);

    int getFunctionValue(int functionId, int zone);

    float getCustomizeFunctionValue(int functionId, int zone);

    boolean registerFunctionValueWatcher(int functionId, IFunctionValueWatcher watcher);

    boolean registerFunctionValueWatcher(int[] functionIds, IFunctionValueWatcher watcher);

    void unregisterFunctionValueWatcher(IFunctionValueWatcher watcher);

    interface IFunctionValueWatcher {
        void onFunctionChanged(int functionId);

        void onFunctionValueChanged(int functionId, int zone, int value);

        void onCustomizeFunctionValueChanged(int functionId, int zone, float value);

        void onSupportedFunctionStatusChanged(int functionId, int zone, FunctionStatus status);

        void onSupportedFunctionValueChanged(int functionId, int[] values);
    }
}
