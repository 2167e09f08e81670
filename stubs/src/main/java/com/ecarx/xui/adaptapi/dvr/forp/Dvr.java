// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.dvr.forp;

import android.content.Context;

import com.ecarx.xui.adaptapi.FunctionStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The car's DVR (driving recorder). Dvr.create returns one shared object, so the car side reaches
 * the same manager and function with Dvr.create(context) and uses their "car side" methods.
 */
public class Dvr {
    private static Dvr dvr;

    private final DvrManager dvrManager = new DvrManager();
    private final DvrFunction dvrFunction = new DvrFunction();

    private Dvr() {
    }

    /** The context is not used; created on the first call and shared after. */
    public static synchronized Dvr create(Context context) {
        if (dvr == null) {
            dvr = new Dvr();
        }
        return dvr;
    }

    public DvrManager getDvrManager() {
        return dvrManager;
    }

    public DvrFunction getDvrFunction() {
        return dvrFunction;
    }

    /** DVR state, supported operations and the operations done. */
    public static class DvrManager implements IDvrManager {
        private final Map<Integer, FunctionStatus> operationStatuses = new ConcurrentHashMap<>();
        private final Map<Long, FunctionStatus> cameraOperationStatuses = new ConcurrentHashMap<>();
        private final List<int[]> operationsDone = new CopyOnWriteArrayList<>();
        private final CopyOnWriteArrayList<IDvrObserver> observers = new CopyOnWriteArrayList<>();
        private volatile int state;

        private static long key(int operation, int camera) {
            return ((long) operation << 32) | (camera & 0xffffffffL);
        }

        /** Default: 0 if never reported. */
        @Override
        public int getCurrentDvrStates() {
            return state;
        }

        /** Recorded as {operation, camera}. */
        @Override
        public void doDvrCameraOperation(int operation, int camera) {
            operationsDone.add(new int[]{operation, camera});
        }

        /** Recorded as {operation}. */
        @Override
        public void doDvrOperation(int operation) {
            operationsDone.add(new int[]{operation});
        }

        /** Default: active unless the car side set another status. */
        @Override
        public FunctionStatus isDvrCameraOperationSupported(int operation, int camera) {
            return cameraOperationStatuses.getOrDefault(key(operation, camera), FunctionStatus.active);
        }

        /** Default: active unless the car side set another status. */
        @Override
        public FunctionStatus isDvrOperationSupported(int operation) {
            return operationStatuses.getOrDefault(operation, FunctionStatus.active);
        }

        @Override
        public boolean registerOperationObserver(IDvrObserver observer) {
            observers.addIfAbsent(observer);
            return true;
        }

        @Override
        public void unegisterOperationObserver(IDvrObserver observer) {
            observers.remove(observer);
        }

        // Car side.

        /** The operations done so far, in order: {operation} or {operation, camera}. */
        public List<int[]> getOperationsDone() {
            return new ArrayList<>(operationsDone);
        }

        public void setDvrOperationSupported(int operation, FunctionStatus status) {
            operationStatuses.put(operation, status);
        }

        public void setDvrCameraOperationSupported(int operation, int camera, FunctionStatus status) {
            cameraOperationStatuses.put(key(operation, camera), status);
        }

        /** Stores the state and tells the observers. */
        public void reportDvrState(int state) {
            this.state = state;
            for (IDvrObserver observer : observers) {
                observer.onDvrStateChanged(state);
            }
        }

        public void reportSdCardState(int sdCardState) {
            for (IDvrObserver observer : observers) {
                observer.onSDCardStateChanged(sdCardState);
            }
        }

        public void reportOperationStatus(int operation, int status) {
            for (IDvrObserver observer : observers) {
                observer.onOperationStatus(operation, status);
            }
        }

        public void reportOperationError(int operation, int error) {
            for (IDvrObserver observer : observers) {
                observer.onOperationError(operation, error);
            }
        }
    }

    /** DVR function values and statuses per function id. */
    public static class DvrFunction implements IDvrFunction {
        private final Map<Integer, Integer> values = new ConcurrentHashMap<>();
        private final Map<Integer, FunctionStatus> statuses = new ConcurrentHashMap<>();
        private final CopyOnWriteArrayList<IFunctionValueWatcher> watchers = new CopyOnWriteArrayList<>();

        /** Default: active unless the car side set another status. */
        @Override
        public FunctionStatus isFunctionSupported(int functionId) {
            return statuses.getOrDefault(functionId, FunctionStatus.active);
        }

        /** Stores the value and tells the watchers, as a car report would. */
        @Override
        public boolean setFunctionValue(int functionId, int value) {
            reportDvrFunctionValue(functionId, value);
            return true;
        }

        /** Default: 0 if never set. */
        @Override
        public int getFunctionValue(int functionId) {
            return values.getOrDefault(functionId, 0);
        }

        @Override
        public boolean registerFunctionValueWatcher(IFunctionValueWatcher watcher) {
            watchers.addIfAbsent(watcher);
            return true;
        }

        @Override
        public void unregisterFunctionValueWatcher(IFunctionValueWatcher watcher) {
            watchers.remove(watcher);
        }

        // Car side.

        public void reportDvrFunctionValue(int functionId, int value) {
            values.put(functionId, value);
            for (IFunctionValueWatcher watcher : watchers) {
                watcher.onFunctionValueChanged(functionId, value);
            }
        }

        /** Tells the watchers a float value (nothing is kept: the API has no float getter). */
        public void reportDvrCustomizeFunctionValue(int functionId, float value) {
            for (IFunctionValueWatcher watcher : watchers) {
                watcher.onCustomizeFunctionValueChanged(functionId, value);
            }
        }

        public void setDvrFunctionSupported(int functionId, FunctionStatus status) {
            statuses.put(functionId, status);
        }
    }
}
