// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.binder.IConnectable;
import com.ecarx.xui.adaptapi.car.base.ICarFunction;
import com.ecarx.xui.adaptapi.car.base.ICarInfo;
import com.ecarx.xui.adaptapi.car.hev.IBookTravel;
import com.ecarx.xui.adaptapi.car.hev.ICharging;
import com.ecarx.xui.adaptapi.car.hev.IHev;
import com.ecarx.xui.adaptapi.car.sensor.ISensor;
import com.ecarx.xui.adaptapi.car.userprofile.IUserProfile;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one simulated car of the process. Car.create returns the same object on every call, so the
 * car side (tests, start commands) reaches it with {@code (Car) Car.create(context)} and acts as
 * the car through the report and set methods of the nested classes.
 */
public class Car implements ICar, IConnectable {
    private static Car car;

    private final CopyOnWriteArrayList<IConnectWatcher> connectWatchers = new CopyOnWriteArrayList<>();
    private final CarFunction carFunction = new CarFunction();
    private final Hev hev = new Hev();
    private final Sensor sensor = new Sensor();
    private final CarInfo carInfo = new CarInfo();
    private final IUserProfile userProfile = new IUserProfile() {
    };

    private Car() {
    }

    /** The context is not used; the car is created on the first call and shared after. */
    public static synchronized ICar create(Context context) {
        if (car == null) {
            car = new Car();
        }
        return car;
    }

    @Override
    public void registerConnectWatcher(IConnectWatcher watcher) {
        connectWatchers.addIfAbsent(watcher);
    }

    /** Delivers onConnected to the registered watchers later, on the main looper. */
    @Override
    public void connect() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (IConnectWatcher watcher : connectWatchers) {
                watcher.onConnected();
            }
        });
    }

    @Override
    public CarFunction getICarFunction() {
        return carFunction;
    }

    @Override
    public Hev getHevManager() {
        return hev;
    }

    @Override
    public Sensor getSensorManager() {
        return sensor;
    }

    @Override
    public CarInfo getCarInfoManager() {
        return carInfo;
    }

    @Override
    public IUserProfile getUserProfileManager() {
        return userProfile;
    }

    static long key(int id, int zone) {
        return ((long) id << 32) | (zone & 0xffffffffL);
    }

    static <W> void addTo(Map<Integer, CopyOnWriteArrayList<W>> map, int id, W watcher) {
        map.computeIfAbsent(id, k -> new CopyOnWriteArrayList<>()).addIfAbsent(watcher);
    }

    static <W> List<W> listOf(Map<Integer, CopyOnWriteArrayList<W>> map, int id) {
        List<W> list = map.get(id);
        return list == null ? List.of() : list;
    }

    /** Car function values and statuses per (function id, zone). */
    public static class CarFunction implements ICarFunction {
        private final Map<Long, Integer> values = new ConcurrentHashMap<>();
        private final Map<Long, Float> customizeValues = new ConcurrentHashMap<>();
        private final Map<Long, FunctionStatus> statuses = new ConcurrentHashMap<>();
        private final Map<Long, Integer> readyStates = new ConcurrentHashMap<>();
        private final Map<Integer, CopyOnWriteArrayList<IFunctionValueWatcher>> watchers = new ConcurrentHashMap<>();

        /** Default: active unless the car side reported another status. */
        @Override
        public FunctionStatus isFunctionSupported(int functionId, int zone) {
            return statuses.getOrDefault(key(functionId, zone), FunctionStatus.active);
        }

        @Override
        public boolean setFunctionValue(int functionId, int zone, int value) {
            reportFunctionValue(functionId, zone, value);
            return true;
        }

        @Override
        public boolean setCustomizeFunctionValue(int functionId, int zone, float value) {
            reportCustomizeFunctionValue(functionId, zone, value);
            return true;
        }

        /** Default: 0 if never set. */
        @Override
        public int getFunctionValue(int functionId, int zone) {
            return values.getOrDefault(key(functionId, zone), 0);
        }

        /** Default: 0f if never set. */
        @Override
        public float getCustomizeFunctionValue(int functionId, int zone) {
            return customizeValues.getOrDefault(key(functionId, zone), 0f);
        }

        @Override
        public boolean registerFunctionValueWatcher(int functionId, IFunctionValueWatcher watcher) {
            addTo(watchers, functionId, watcher);
            return true;
        }

        @Override
        public boolean registerFunctionValueWatcher(int[] functionIds, IFunctionValueWatcher watcher) {
            for (int functionId : functionIds) {
                addTo(watchers, functionId, watcher);
            }
            return true;
        }

        @Override
        public void unregisterFunctionValueWatcher(IFunctionValueWatcher watcher) {
            for (List<IFunctionValueWatcher> list : watchers.values()) {
                list.remove(watcher);
            }
        }

        // Car side. Each report stores the value, then tells the function's watchers the
        // specific change followed by onFunctionChanged(functionId).

        public void reportFunctionValue(int functionId, int zone, int value) {
            values.put(key(functionId, zone), value);
            for (IFunctionValueWatcher watcher : listOf(watchers, functionId)) {
                watcher.onFunctionValueChanged(functionId, zone, value);
                watcher.onFunctionChanged(functionId);
            }
        }

        public void reportCustomizeFunctionValue(int functionId, int zone, float value) {
            customizeValues.put(key(functionId, zone), value);
            for (IFunctionValueWatcher watcher : listOf(watchers, functionId)) {
                watcher.onCustomizeFunctionValueChanged(functionId, zone, value);
                watcher.onFunctionChanged(functionId);
            }
        }

        public void reportFunctionStatus(int functionId, int zone, FunctionStatus status) {
            statuses.put(key(functionId, zone), status);
            for (IFunctionValueWatcher watcher : listOf(watchers, functionId)) {
                watcher.onSupportedFunctionStatusChanged(functionId, zone, status);
                watcher.onFunctionChanged(functionId);
            }
        }

        /** Tells the watchers the values the function supports (nothing is kept). */
        public void reportSupportedFunctionValues(int functionId, int[] supportedValues) {
            for (IFunctionValueWatcher watcher : listOf(watchers, functionId)) {
                watcher.onSupportedFunctionValueChanged(functionId, supportedValues);
                watcher.onFunctionChanged(functionId);
            }
        }

        /** The state FunctionReady answers with (no callback). */
        public void setFunctionReadyState(int functionId, int zone, int state) {
            readyStates.put(key(functionId, zone), state);
        }

        /** Default: 0 (not ready) if never set. */
        public int getFunctionReadyState(int functionId, int zone) {
            return readyStates.getOrDefault(key(functionId, zone), 0);
        }
    }

    /** Car sensors: an event and a latest value per sensor id. */
    public static class Sensor implements ISensor {
        private final Map<Integer, Integer> events = new ConcurrentHashMap<>();
        private final Map<Integer, Float> latestValues = new ConcurrentHashMap<>();
        private final Map<Integer, FunctionStatus> statuses = new ConcurrentHashMap<>();
        private final Map<Integer, CopyOnWriteArrayList<ISensorListener>> listeners = new ConcurrentHashMap<>();

        /** Default: active unless the car side reported another status. */
        @Override
        public FunctionStatus isSensorSupported(int sensorId) {
            return statuses.getOrDefault(sensorId, FunctionStatus.active);
        }

        /** Default: 0 if never reported. */
        @Override
        public int getSensorEvent(int sensorId) {
            return events.getOrDefault(sensorId, 0);
        }

        /** Default: 0f if never reported. */
        @Override
        public float getSensorLatestValue(int sensorId) {
            return latestValues.getOrDefault(sensorId, 0f);
        }

        /** The rate is not used. */
        @Override
        public boolean registerListener(ISensorListener listener, int sensorId, int rate) {
            addTo(listeners, sensorId, listener);
            return true;
        }

        @Override
        public void unregisterListener(ISensorListener listener) {
            for (List<ISensorListener> list : listeners.values()) {
                list.remove(listener);
            }
        }

        // Car side: store, then tell the sensor's listeners.

        public void reportSensorEvent(int sensorId, int event) {
            events.put(sensorId, event);
            for (ISensorListener listener : listOf(listeners, sensorId)) {
                listener.onSensorEventChanged(sensorId, event);
            }
        }

        public void reportSensorValue(int sensorId, float value) {
            latestValues.put(sensorId, value);
            for (ISensorListener listener : listOf(listeners, sensorId)) {
                listener.onSensorValueChanged(sensorId, value);
            }
        }

        public void reportSensorStatus(int sensorId, FunctionStatus status) {
            statuses.put(sensorId, status);
            for (ISensorListener listener : listOf(listeners, sensorId)) {
                listener.onSensorSupportChanged(sensorId, status);
            }
        }
    }

    /** Car information values per id. */
    public static class CarInfo implements ICarInfo {
        private final Map<Integer, Integer> values = new ConcurrentHashMap<>();

        /** Default: 0 if never set. */
        @Override
        public int getCarInfoInt(int infoId) {
            return values.getOrDefault(infoId, 0);
        }

        /** Car side. */
        public void setCarInfoInt(int infoId, int value) {
            values.put(infoId, value);
        }
    }

    /** Hybrid/electric managers. */
    public static class Hev implements IHev {
        private final Charging charging = new Charging();
        private final IBookTravel bookTravel = new IBookTravel() {
        };

        @Override
        public Charging getChargingManager() {
            return charging;
        }

        @Override
        public IBookTravel getBookTravel() {
            return bookTravel;
        }
    }

    /** The pre-charging time window. */
    public static class Charging implements ICharging {
        private final CopyOnWriteArrayList<IChargingListener> listeners = new CopyOnWriteArrayList<>();
        private volatile Calendar[] preChargingTime = new Calendar[2];

        @Override
        public void registerListener(IChargingListener listener) {
            listeners.addIfAbsent(listener);
        }

        @Override
        public void unregisterListener(IChargingListener listener) {
            listeners.remove(listener);
        }

        /** Stores {start, end} and tells the listeners, as a car report would. */
        @Override
        public void setPreChargingTime(Calendar start, Calendar end) {
            preChargingTime = new Calendar[]{start, end};
            for (IChargingListener listener : listeners) {
                listener.onPreChargingTimeChanged(preChargingTime.clone());
            }
        }

        /** {start, end}; default {null, null} if never set. */
        @Override
        public Calendar[] getPreChargingTime() {
            return preChargingTime.clone();
        }
    }
}
