/*
 * Checks that a SensorWatcher bound to a sensor id through FunctionListener passes the car's
 * sensor events and values to the ValueListener registered for that id. It also checks that
 * nothing is passed once that listener is unregistered.
 */
package com.jallaza.pma.settings.common.function.watch;

import static org.junit.Assert.assertEquals;

import com.ecarx.xui.adaptapi.car.Car;
import com.jallaza.hmi.carservice.TestCar;
import com.jallaza.pma.settings.common.function.FunctionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SensorWatcherTest {

    @Test
    public void sensorEventsAndValuesReachTheValueListener() {
        Car.Sensor sensor = TestCar.start().getSensorManager();
        List<String> heard = new ArrayList<>();
        FunctionListener.getInstance().bindWatcher(0x100300, new SensorWatcher());
        FunctionListener.getInstance().registerListerner(0x100300, new ValueListener() {
            public void onEventChange(int event) {
                heard.add("event " + event);
            }

            public void onValueChanged(Object... values) {
                heard.add("values " + Arrays.toString(values));
            }
        });

        // The event arrives through onEventChange, and the float value arrives through
        // onValueChanged as a one-element varargs array, printed as [1.5].
        sensor.reportSensorEvent(0x100300, 2);
        sensor.reportSensorValue(0x100300, 1.5f);
        assertEquals(List.of("event 2", "values [1.5]"), heard);

        // After unregistering, a further event adds nothing, so the list stays at two entries.
        FunctionListener.getInstance().unRegisterListener(0x100300);
        sensor.reportSensorEvent(0x100300, 3);
        assertEquals(2, heard.size());
    }
}
