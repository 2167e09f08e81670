// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.dvr.forp;

import com.ecarx.xui.adaptapi.FunctionStatus;

/** DVR function values per function id. */
public interface IDvrFunction {
    FunctionStatus isFunctionSupported(int functionId);

    boolean setFunctionValue(int functionId, int value);

    int getFunctionValue(int functionId);

    boolean registerFunctionValueWatcher(IFunctionValueWatcher watcher);

    void unregisterFunctionValueWatcher(IFunctionValueWatcher watcher);

    interface IFunctionValueWatcher {
        void onFunctionValueChanged(int functionId, int value);

        void onCustomizeFunctionValueChanged(int functionId, float value);
    }
}
