/*
 * Checks FunctionProxy's car-function calls against the test car. The first test covers support
 * status per function and zone, readiness, int values and customize float values. The second test
 * covers the car-info checks such as isHigh: it first reads their default answers, then has the
 * test car set a car-info value or mark functions notavailable, and reads the checks again.
 */
package com.jallaza.pma.settings.common.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.Car;
import com.jallaza.hmi.carservice.TestCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionProxyCarTest {

    @Test
    public void carFunctionsGoThroughTheCar() {
        Car.CarFunction car = TestCar.start().getICarFunction();
        FunctionProxy proxy = FunctionProxy.getInstance();
        // Marking the function notavailable under zone Integer.MIN_VALUE leaves zone 4 of the same
        // function active.
        car.reportFunctionStatus(100, Integer.MIN_VALUE, FunctionStatus.notavailable);
        // Only zone 4 is ready, so the check for zone 1 returns false.
        car.setFunctionReadyState(100, 4, 1);

        proxy.setFunctionValue(100, 7);
        proxy.setFunctionValue(100, 4, 8);
        proxy.setCustomizeFunctionValue(100, 4, 2.9f);

        assertEquals(FunctionStatus.notavailable, proxy.isFunctionSupported(100));
        assertEquals(FunctionStatus.active, proxy.isFunctionSupported(100, 4));
        assertTrue(proxy.isFunctionReady(100, 4));
        assertFalse(proxy.isFunctionReady(100, 1));
        assertEquals(7, proxy.getFunctionValue(100));
        assertEquals(8, proxy.getFunctionValue(100, 4));
        assertEquals(2.9f, proxy.getCustomizeFunctionValueFloat(100, 4), 0f);
        // The customize float 2.9 comes back as 2.9 from the float getter and as 2 from the int
        // getter, with the fraction dropped.
        assertEquals(2, proxy.getCustomizeFunctionValue(100, 4));
    }

    @Test
    public void carInfoChecksCountWhatTheCarSupports() {
        Car car = TestCar.start();
        FunctionProxy proxy = FunctionProxy.getInstance();
        assertTrue(proxy.isHigh());
        // Setting car-info id 1049600 to 1049602 makes getCarInfo return 1 and turns isHigh false.
        car.getCarInfoManager().setCarInfoInt(1049600, 1049602);
        assertEquals(1, proxy.getCarInfo());
        assertFalse(proxy.isHigh());

        Car.CarFunction functions = car.getICarFunction();
        assertTrue(proxy.isHighDriveMode());
        assertTrue(proxy.isHighDoor());
        assertTrue(proxy.isSupportYamahaEffect());
        assertFalse(proxy.isDriverSeatMemory());
        // After these reports the three feature checks below turn false, and isPassengerSeatMemory
        // turns true.
        for (int mode : new int[]{570491145, 570491149, 570491155}) {
            functions.reportFunctionStatus(mode, Integer.MIN_VALUE, FunctionStatus.notavailable);
        }
        functions.reportFunctionStatus(553779456, 64, FunctionStatus.notavailable);
        functions.reportFunctionStatus(771818496, Integer.MIN_VALUE, FunctionStatus.notavailable);
        functions.reportFunctionStatus(759169280, 4, FunctionStatus.notavailable);
        functions.reportFunctionStatus(759169536, 4, FunctionStatus.notavailable);
        assertFalse(proxy.isHighDriveMode());
        assertFalse(proxy.isHighDoor());
        assertFalse(proxy.isSupportYamahaEffect());
        assertTrue(proxy.isPassengerSeatMemory());
        // isDriverSeatMemory stays false both before and after the reports.
        assertFalse(proxy.isDriverSeatMemory());
    }
}
