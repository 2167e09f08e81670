/*
 * Checks that three signal-key processors return float values for float keys. With no car
 * connection the common processor gives 0 and the sensor processor gives -1, while the DVR
 * processor returns the value stored beforehand through FunctionProxy.
 */
package com.jallaza.hmi.carservice.proceccor.signalkey;

import static org.junit.Assert.assertEquals;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.utils.AppUtils;
import com.jallaza.pma.settings.common.function.FunctionProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class SignalKeyProcessorsTest {

    @Test
    public void floatKeysReadFloatsWithOrWithoutTheCar() {
        // On an emulator the car's managers come only with the connection, which has not run yet.
        ShadowSystemProperties.override("ro.kernel.qemu", "1");
        AppUtils.init(RuntimeEnvironment.getApplication());

        float noCarFunction = new ECarXSignalKeyCommonProcessor().processGet(new SignalKey(755106816, 1, float.class, 0), false);
        float noSensor = new ECarXSignalKeySensorProcessor().processGet(new SignalKey(0x00100100, Integer.MIN_VALUE, float.class, 2), false);
        assertEquals(0f, noCarFunction, 0f);
        // Each processor has its own default when there is no car: -1 for the sensor key and 0 for
        // the function key.
        assertEquals(-1f, noSensor, 0f);

        // Stores 2 for DVR function 1048832, the same id the key below reads, so that get returns
        // 2f.
        FunctionProxy.getInstance().setDvrFunctionValue(1048832, 2);
        float dvr = new ECarXSignalKeyDvrProcessor().processGet(new SignalKey(1048832, Integer.MIN_VALUE, float.class, 1), false);
        assertEquals(2f, dvr, 0f);
    }
}
