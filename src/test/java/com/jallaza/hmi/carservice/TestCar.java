package com.jallaza.hmi.carservice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ecarx.xui.adaptapi.car.Car;
import com.jallaza.hmi.carservice.thread.AsynHandler;
import com.jallaza.hmi.carservice.utils.AppUtils;

import org.robolectric.RuntimeEnvironment;

/**
 * The service, FunctionProxy and the synchronizers are process singletons and the stand-in car is
 * one per process, so the tests of a class (one JVM each) start the service once and share it.
 */
public final class TestCar {
    private static boolean started;

    private TestCar() {
    }

    /** Starts the service (once), points AppUtils at this test's application and returns the car. */
    public static Car start() {
        Application app = RuntimeEnvironment.getApplication();
        if (!started) {
            // The array lets the lambda set the flag; start must call back while the main looper
            // idles.
            boolean[] connected = {false};
            HMICarServiceAPI.start(app, () -> connected[0] = true);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("the start callback ran", connected[0]);
            started = true;
        } else {
            // Robolectric makes a new Application per test, so AppUtils is re-pointed without
            // restarting the service.
            AppUtils.init(app);
        }
        settle();
        return (Car) Car.create(app);
    }

    /** Runs what is queued on the service's background thread and the main looper until both are quiet. */
    public static void settle() {
        // Four rounds cover work that hops between the two threads; a longer chain of hops needs
        // more.
        for (int i = 0; i < 4; i++) {
            shadowOf(AsynHandler.getAsynLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
