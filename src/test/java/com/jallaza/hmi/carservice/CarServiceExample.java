package com.jallaza.hmi.carservice;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.inject.BindSignal;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.synchronizer.BaseSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Example of the car-service library (see README): starts the service, sends the request given by
 * -Dfunction, -Dzone and -Dvalue (a value with a '.' is a float) to the car and prints what the data
 * groups' LiveData deliver for that function. Runs under Robolectric against the stand-in car.
 */
@RunWith(RobolectricTestRunner.class)
public class CarServiceExample {

    @Test
    public void run() throws Exception {
        // Integer.decode takes hex with 0x as well as decimal, so -Dfunction accepts either form.
        int functionId = Integer.decode(System.getProperty("function", "0x10020100"));
        int zone = Integer.decode(System.getProperty("zone", "8"));
        String value = System.getProperty("value", "3");
        // A value such as "2.5" gives a Float key and "3" an Integer key; processor 0 is used for
        // both.
        SignalRequest request = value.contains(".")
                ? new SignalRequest(new SignalKey(functionId, zone, Float.class, 0), Float.valueOf(value))
                : new SignalRequest(new SignalKey(functionId, zone, Integer.class, 0), Integer.valueOf(value));

        HMICarServiceAPI.start(RuntimeEnvironment.getApplication(), () -> {
            // Observers are attached inside the start callback and before the send, so deliveries
            // caused by the request are printed too.
            for (Field field : CarSynchronizer.class.getFields()) {
                try {
                    // getFields lists only public fields; a synchronizer left out of start is null
                    // and fails the instanceof check.
                    if (field.get(CarSynchronizer.getInstance()) instanceof BaseSynchronizer) {
                        observe(field.getName(), (BaseSynchronizer<?>) field.get(CarSynchronizer.getInstance()), functionId, zone);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            System.out.println(">>> sendRequest " + request);
            HMICarServiceAPI.sendRequest(request);
        });
        // Nothing runs until the main looper idles, since start calls back through it; settle then
        // lets the answer arrive.
        shadowOf(Looper.getMainLooper()).idle();
        TestCar.settle();
    }

    /** Prints each delivery of a group whose fields are bound to the function and zone. */
    private static void observe(String name, BaseSynchronizer<?> synchronizer, int functionId, int zone) {
        synchronizer.getLiveData().observeForever(group -> {
            StringBuilder line = new StringBuilder();
            for (Field field : group.getClass().getFields()) {
                BindSignal bind = field.getAnnotation(BindSignal.class);
                if (bind != null && bind.functionId() == functionId && bind.zone() == zone) {
                    try {
                        line.append(' ').append(field.getName()).append('=').append(field.get(group));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            if (line.length() > 0) {
                System.out.println(name + " LiveData:" + line);
            }
        });
    }
}
