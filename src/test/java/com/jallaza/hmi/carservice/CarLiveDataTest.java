/*
 * Checks that reports arriving on the car's function, customize-function, sensor and DVR
 * interfaces land in the fields of the shared data Car and make both the group synchronizers'
 * LiveData and the car-level LiveData deliver. The service is started once through TestCar,
 * recording observers are attached, the reports are fired, and both loopers are settled before
 * asserting.
 */
package com.jallaza.hmi.carservice;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.Car;
import com.ecarx.xui.adaptapi.dvr.forp.Dvr;
import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarLiveDataTest {

    /**
     * observeForever hands over any current value right away, so the list is cleared to count only
     * deliveries caused by the reports below.
     */
    private static List<Object> observe(LiveData<?> liveData) {
        List<Object> delivered = new ArrayList<>();
        liveData.observeForever(delivered::add);
        delivered.clear();
        return delivered;
    }

    @Test
    public void carReportsReachTheBoundFieldsAndTheLiveDataOfTheirGroupAndOfTheCar() {
        Car car = TestCar.start();
        Dvr dvr = Dvr.create(RuntimeEnvironment.getApplication());
        CarSynchronizer synchronizer = CarSynchronizer.getInstance();
        com.jallaza.hmi.carservice.data.Car data = com.jallaza.hmi.carservice.data.Car.instance;
        List<Object> hvacDelivered = observe(synchronizer.mHvacSynchronizer.getLiveData());
        List<Object> safeDelivered = observe(synchronizer.mSafeSynchronizer.getLiveData());
        List<Object> speedDelivered = observe(synchronizer.mSpeedSensorSynchronizer.getLiveData());
        List<Object> carDelivered = observe(synchronizer.getLiveData());

        // A value then a status for the same id and zone 8; both must end up in the hvac group, as
        // fanSpeed and fanSpeedStatus.
        car.getICarFunction().reportFunctionValue(0x10020100, 8, 7);
        car.getICarFunction().reportFunctionStatus(0x10020100, 8, FunctionStatus.notavailable);
        car.getICarFunction().reportCustomizeFunctionValue(755106816, 1, 20.5f);
        car.getSensorManager().reportSensorEvent(2097664, 3);
        // The reported 20 comes back as 72 in speedValue, 3.6 times the input, as 10 becomes 36 in
        // the other tests.
        car.getSensorManager().reportSensorValue(0x00100100, 20f);
        dvr.getDvrFunction().reportDvrFunctionValue(1048832, 2);
        dvr.getDvrManager().setDvrOperationSupported(4101, FunctionStatus.notavailable);
        dvr.getDvrManager().reportDvrState(1);
        // Reports are handled on the background looper and published on the main one, so nothing
        // is asserted before both have run.
        TestCar.settle();

        assertEquals(7, data.hvac.fanSpeed);
        assertEquals(FunctionStatus.notavailable, data.hvac.fanSpeedStatus);
        assertEquals(20.5f, data.seat.rowOneLeftHeiPos, 0f);
        assertEquals(3, data.gearSensor.gearState);
        assertEquals(72f, data.speedSensor.speedValue, 0.01f);
        assertEquals(2, data.safe.videoResolution);
        assertEquals(FunctionStatus.notavailable, data.safe.sdcardFormatStatus);
        // The last delivery of each LiveData is the very group object held by the data Car, not a
        // copy, so equality here also holds by identity.
        assertEquals(data.hvac, hvacDelivered.get(hvacDelivered.size() - 1));
        assertEquals(data.safe, safeDelivered.get(safeDelivered.size() - 1));
        assertEquals(data.speedSensor, speedDelivered.get(speedDelivered.size() - 1));
        assertEquals(data, carDelivered.get(carDelivered.size() - 1));
    }
}
