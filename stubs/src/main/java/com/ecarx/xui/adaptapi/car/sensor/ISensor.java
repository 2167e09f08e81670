// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.car.sensor;

import com.ecarx.xui.adaptapi.FunctionStatus;

/** Car sensors: an event (int) and a latest value (float) per sensor id. */
public interface ISensor {
    FunctionStatus isSensorSupported(int sensorId);

    int getSensorEvent(int sensorId);

    float getSensorLatestValue(int sensorId);

    boolean registerListener(ISensorListener listener, int sensorId, int rate);

    void unregisterListener(ISensorListener listener);

    interface ISensorListener {
        void onSensorEventChanged(int sensorId, int event);

        void onSensorValueChanged(int sensorId, float value);

        void onSensorSupportChanged(int sensorId, FunctionStatus status);
    }
}
