// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.dvr.forp;

import com.ecarx.xui.adaptapi.FunctionStatus;

/** DVR state and operations (the "unegister" spelling is the callers'). */
public interface IDvrManager {
    int getCurrentDvrStates();

    void doDvrCameraOperation(int operation, int camera);

    void doDvrOperation(int operation);

    FunctionStatus isDvrCameraOperationSupported(int operation, int camera);

    FunctionStatus isDvrOperationSupported(int operation);

    boolean registerOperationObserver(IDvrObserver observer);

    void unegisterOperationObserver(IDvrObserver observer);

    interface IDvrObserver {
        void onSDCardStateChanged(int state);

        void onDvrStateChanged(int state);

        void onOperationError(int operation, int error);

        void onOperationStatus(int operation, int status);
    }
}
