/*
 * Adapts the FunctionProxy sensor to the Watcher contract. The sensor is fetched anew on each
 * call. A single internal listener forwards events and values without their sensor id, so each
 * watcher feeds only the last ValueListener bound. Support changes are ignored.
 */
package com.jallaza.pma.settings.common.function.watch;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.sensor.ISensor;
import com.jallaza.pma.settings.common.function.FunctionProxy;

/**
 * Watcher over the sensor interface from FunctionProxy; sensor events and values go on to the
 * bound ValueListener.
 */
public class SensorWatcher implements Watcher<ISensor> {
    private ValueListener valueListener;
    ISensor.ISensorListener sensorListener = new ISensor.ISensorListener() {
        @Override
        public void onSensorSupportChanged(int sensorId, FunctionStatus functionStatus) {

        }

        @Override
        public void onSensorEventChanged(int sensorId, int event) {
            // valueListener is set in bindListener before registration, so events arrive only
            // after it is non-null.
            valueListener.onEventChange(event);
        }

        @Override
        public void onSensorValueChanged(int sensorId, float value) {
            // The float becomes a single-element varargs array for the listener.
            valueListener.onValueChanged(value);
        }
    };

    @Override
    public ISensor getWatcher() {
        return FunctionProxy.getInstance().getISensor();
    }

    @Override
    public void bindListener(int id, ValueListener listener) {
        valueListener = listener;
        // If the proxy has no sensor, the listener is still stored but receives nothing.
        if (getWatcher() != null) {
            getWatcher().registerListener(sensorListener, id, 5);
        }
    }

    @Override
    public void unregister() {
        if (getWatcher() != null) {
            getWatcher().unregisterListener(sensorListener);
        }
    }
}
