package com.jallaza.hmi.carservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ecarx.xui.adaptapi.car.Car;
import com.jallaza.hmi.carservice.data.Hvac;
import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HMICarServiceAPITest {

    @Test
    public void startReadsTheCarIntoTheDataGroupsAndPublishesThem() {
        Car car = (Car) Car.create(RuntimeEnvironment.getApplication());
        car.getICarFunction().reportFunctionValue(268566784, 8, 5);
        car.getSensorManager().reportSensorValue(0x00100100, 10f);

        TestCar.start();

        CarSynchronizer carSynchronizer = CarSynchronizer.getInstance();
        Hvac hvac = carSynchronizer.mHvacSynchronizer.getLiveData().getValue();
        assertSame(com.jallaza.hmi.carservice.data.Car.instance.hvac, hvac);
        assertEquals(5, hvac.fanSpeed);
        assertEquals(36f, carSynchronizer.mSpeedSensorSynchronizer.getLiveData().getValue().speedValue, 0.01f);
    }
}
