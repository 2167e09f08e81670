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
        public void onSensorSupportChanged(int i, FunctionStatus functionStatus) {

        }

        @Override
        public void onSensorEventChanged(int i, int i1) {
            valueListener.onEventChange(i1);
        }

        @Override
        public void onSensorValueChanged(int i, float v) {
            valueListener.onValueChanged(v);
        }
    };

    @Override
    public ISensor getWatcher() {
        return FunctionProxy.getInstance().getISensor();
    }

    @Override
    public void bindListener(int value, ValueListener listener) {
        valueListener = listener;
        // Sensor may be unavailable; registration is then skipped.
        if (getWatcher() != null) {
            getWatcher().registerListener(sensorListener, value, 5);
        }
    }

    @Override
    public void unregister() {
        if (getWatcher() != null) {
            getWatcher().unregisterListener(sensorListener);
        }
    }
}
