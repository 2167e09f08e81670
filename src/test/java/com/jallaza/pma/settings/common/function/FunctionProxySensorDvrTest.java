/*
 * Checks that FunctionProxy's sensor and DVR getters return what the car side reported. It also
 * checks that DVR operations sent through the proxy reach the DVR manager with the expected
 * arguments, in call order.
 */
package com.jallaza.pma.settings.common.function;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.Car;
import com.ecarx.xui.adaptapi.dvr.forp.Dvr;
import com.jallaza.hmi.carservice.TestCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionProxySensorDvrTest {

    @Test
    public void sensorsAreReadFromTheCar() {
        Car.Sensor sensor = TestCar.start().getSensorManager();
        FunctionProxy proxy = FunctionProxy.getInstance();
        // Status, event and value are all reported on the car's sensor manager before anything is
        // read through the proxy.
        sensor.reportSensorStatus(0x200100, FunctionStatus.error);
        sensor.reportSensorEvent(0x200100, 3);
        sensor.reportSensorValue(0x100100, 3.7f);

        assertEquals(FunctionStatus.error, proxy.isSensorSupported(0x200100));
        assertEquals(3, proxy.getSensorEvent(0x200100));
        // The integer read of the float 3.7 returns 3, while the float read keeps 3.7 exactly (the
        // delta is 0).
        assertEquals(3, proxy.getSensorLatestValue(0x100100));
        assertEquals(3.7f, proxy.getSensorLatestFloatValue(0x100100), 0f);
    }

    @Test
    public void dvrFunctionsStatesAndOperationsGoThroughTheDvr() {
        TestCar.start();
        Dvr dvr = Dvr.create(RuntimeEnvironment.getApplication());
        FunctionProxy proxy = FunctionProxy.getInstance();
        dvr.getDvrFunction().setDvrFunctionSupported(4101, FunctionStatus.notavailable);
        dvr.getDvrManager().setDvrOperationSupported(5, FunctionStatus.notavailable);
        dvr.getDvrManager().setDvrCameraOperationSupported(6, 1, FunctionStatus.error);

        proxy.setDvrFunctionValue(1048832, 2);
        proxy.doDvrOperation(5);
        // The manager records this call as {6, 1}, so the proxy adds the second argument itself;
        // the status set for (6, 1) above is what isDvrCameraOperationSupported(6) must find.
        proxy.doDvrCameraOperation(6);

        assertEquals(FunctionStatus.notavailable, proxy.isDvrFunctionSupported(4101));
        assertEquals(2, proxy.getDvrFunctionValue(1048832));
        assertEquals(FunctionStatus.notavailable, proxy.isDvrOperationSupported(5));
        assertEquals(FunctionStatus.error, proxy.isDvrCameraOperationSupported(6));
        // Operations are recorded in call order: index 0 holds the plain operation and index 1 the
        // camera one.
        assertArrayEquals(new int[]{5}, dvr.getDvrManager().getOperationsDone().get(0));
        assertArrayEquals(new int[]{6, 1}, dvr.getDvrManager().getOperationsDone().get(1));
        int[] states = new int[3];
        // Raw states 2, 3 and 4 are reported one at a time, and the state is read after each; the
        // proxy must map them to 1, 0 and 253.
        for (int raw = 2; raw <= 4; raw++) {
            dvr.getDvrManager().reportDvrState(raw);
            states[raw - 2] = proxy.getCurrentDvrState();
        }
        assertArrayEquals(new int[]{1, 0, 253}, states);
    }
}
