/*
 * Checks that start, given only the hvac and speed-sensor synchronizer classes, builds just those,
 * fills them from values the car already held, and then runs the callback with the shared
 * CarSynchronizer.
 */
package com.jallaza.hmi.carservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ecarx.xui.adaptapi.car.Car;
import com.jallaza.hmi.carservice.data.Hvac;
import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.hvac.HvacSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.sensor.SpeedSensorSynchronizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HMICarServiceAPITest {

    @Test
    @SuppressWarnings("unchecked")
    public void startBuildsTheNamedSynchronizersWithTheCarsValuesThenCallsBack() {
        Car car = (Car) Car.create(RuntimeEnvironment.getApplication());
        // Values are reported before start, so the asserted 5 and 36 can only come from start
        // reading the car's current state.
        car.getICarFunction().reportFunctionValue(0x10020100, 8, 5);
        car.getSensorManager().reportSensorValue(0x00100100, 10f);
        // One-slot array so the callback lambda can hand back the instance it saw.
        CarSynchronizer[] built = new CarSynchronizer[1];

        // Raw Class casts let the two synchronizer classes pass through the generic varargs
        // parameter.
        HMICarServiceAPI.start(RuntimeEnvironment.getApplication(), () -> built[0] = CarSynchronizer.getInstance(),
                (Class) HvacSynchronizer.class, (Class) SpeedSensorSynchronizer.class);
        shadowOf(Looper.getMainLooper()).idle();
        TestCar.settle();

        CarSynchronizer carSynchronizer = built[0];
        assertSame(CarSynchronizer.getInstance(), carSynchronizer);
        // Seat was not named, so its synchronizer stays null.
        assertNull(carSynchronizer.mSeatSynchronizer);
        Hvac hvac = carSynchronizer.mHvacSynchronizer.getLiveData().getValue();
        assertSame(com.jallaza.hmi.carservice.data.Car.instance.hvac, hvac);
        assertEquals(5, hvac.fanSpeed);
        assertEquals(36f, carSynchronizer.mSpeedSensorSynchronizer.getLiveData().getValue().speedValue, 0.01f);
    }
}
