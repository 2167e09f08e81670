package com.jallaza.pma.settings.common.function;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jallaza.hmi.carservice.utils.AppUtils;
import com.jallaza.pma.settings.common.commonlistener.CarZoneCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example of the settings common library (see README), as a settings app uses it without the car
 * service: connects FunctionProxy, listens to -Dfunction with CarZoneCallbackListener, sets -Dvalue
 * on -Dfunction/-Dzone (a value with a '.' is a customize float value) and prints the support
 * status, the value read back and what the listener heard. Runs under Robolectric against the
 * stand-in car.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionProxyExample {

    @Test
    public void run() {
        // Integer.decode accepts decimal, "0x" hex and leading-zero octal, so "010" means 8, not
        // 10.
        int functionId = Integer.decode(System.getProperty("function", "0x10020100"));
        int zone = Integer.decode(System.getProperty("zone", "8"));
        String value = System.getProperty("value", "3");
        // A value with a '.', such as "3.0", goes through the customize float setter. A value like
        // "3" goes through the int setter.
        boolean customize = value.contains(".");

        AppUtils.init(RuntimeEnvironment.getApplication());
        FunctionProxy proxy = FunctionProxy.getInstance();
        proxy.addConnectCallback(() -> System.out.println("connected"));
        // Idling lets the connect callback run before the listener is registered and the value is
        // set.
        shadowOf(Looper.getMainLooper()).idle();

        CarZoneCallbackListener.getInstance().registerFunctionValueWatcher(functionId, (id, changedZone) ->
                System.out.println("listener heard function " + id + " zone " + changedZone + ": "
                        + read(proxy, customize, id, changedZone)));
        System.out.println(">>> set " + functionId + " zone " + zone + " to " + value);
        if (customize) {
            proxy.setCustomizeFunctionValue(functionId, zone, Float.parseFloat(value));
        } else {
            proxy.setFunctionValue(functionId, zone, Integer.parseInt(value));
        }
        // Idling delivers the listener's callbacks before the value is read back.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("isFunctionSupported: " + proxy.isFunctionSupported(functionId, zone));
        System.out.println("value read back: " + read(proxy, customize, functionId, zone));
    }

    /**
     * Gives a Float for customize values and an Integer otherwise.
     */
    private static Object read(FunctionProxy proxy, boolean customize, int functionId, int zone) {
        if (customize) {
            return proxy.getCustomizeFunctionValueFloat(functionId, zone);
        }
        return proxy.getFunctionValue(functionId, zone);
    }
}
