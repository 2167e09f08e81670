/*
 * Exercises HMICarServiceAPI.sendRequest against the car started by TestCar: ordered sets, a read
 * triggered by a null value, a FatSignalRequest's unpacked requests, seat requests reaching their
 * type and zone, and how an unanswered set ends after its timeout under each
 * setWhatToDoWhenTimeOut choice. Results are checked both in the car's function values and in the
 * shared hvac, seat and speedSensor data groups.
 */
package com.jallaza.hmi.carservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ecarx.xui.adaptapi.car.Car;
import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.data.Hvac;
import com.jallaza.hmi.carservice.data.Seat;
import com.jallaza.hmi.carservice.extension.FatSignalRequest;
import com.jallaza.hmi.carservice.proceccor.SignalRequest;
import com.jallaza.hmi.carservice.synchronizer.CarSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.hvac.HvacFanSpeedRequest;
import com.jallaza.hmi.carservice.synchronizer.seat.CushionExtnRequest;
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneLeftHeiPosRequest;
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightHeadrestHeightPosRequest;
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightHeiPosRequest;
import com.jallaza.hmi.carservice.synchronizer.seat.RowOneRightLenPosRequest;
import com.jallaza.hmi.carservice.synchronizer.seat.ShoulderPosPercRequest;
import com.jallaza.hmi.carservice.synchronizer.seat.ZgSeatHeightPosRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The request processor's clock is Robolectric's, so the timeouts pass with the main looper's time. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.jallaza.hmi.carservice.proceccor")
public class SendRequestTest {
    private Car car;
    /**
     * These are the process-wide data groups, so values written by one test are still there for
     * the next test in this class.
     */
    private final Hvac hvac = com.jallaza.hmi.carservice.data.Car.instance.hvac;
    private final Seat seat = com.jallaza.hmi.carservice.data.Car.instance.seat;

    @Before
    public void setUp() {
        // Only the first call starts the service; later ones just re-point AppUtils and return the
        // same car.
        car = TestCar.start();
    }

    @Test
    public void setsReachTheCarInOrderAndTheAnswerLandsInTheDataGroup() {
        List<Integer> fanSpeeds = new ArrayList<>();
        CarSynchronizer.getInstance().mHvacSynchronizer.getLiveData().observeForever(h -> fanSpeeds.add(h.fanSpeed));
        // Drops the delivery observeForever makes of the current value, keeping only what the sets
        // cause.
        fanSpeeds.clear();

        // Two sets in one call: the car ends at 3, so the later request is applied last.
        HMICarServiceAPI.sendRequest(new HvacFanSpeedRequest(2), new HvacFanSpeedRequest(3));
        TestCar.settle();

        assertEquals(3, car.getICarFunction().getFunctionValue(HvacFanSpeedRequest.FUNCTION_ID, 8));
        assertEquals(3, hvac.fanSpeed);
        assertEquals(Integer.valueOf(3), fanSpeeds.get(fanSpeeds.size() - 1));
    }

    @Test
    public void getReadsTheCarBackIntoTheDataGroup() {
        car.getICarFunction().reportFunctionValue(HvacFanSpeedRequest.FUNCTION_ID, 8, 6);
        TestCar.settle();
        // Zeroing the field after the report has landed means the asserted 6 can only come back
        // through the request below.
        hvac.fanSpeed = 0;

        // A SignalRequest with a null value acts as a read: after settling, the car's 6 is back in
        // hvac.fanSpeed.
        HMICarServiceAPI.sendRequest(new SignalRequest(new SignalKey(HvacFanSpeedRequest.FUNCTION_ID, 8, int.class, 0), null));
        TestCar.settle();

        assertEquals(6, hvac.fanSpeed);
    }

    @Test
    public void fatRequestSendsEachOfItsRequests() {
        // getRequests unpacks the fat request into its two parts, which are then sent like any
        // varargs list.
        HMICarServiceAPI.sendRequest(new FatSignalRequest(new HvacFanSpeedRequest(4), new RowOneLeftHeiPosRequest(12.5f)).getRequests());
        TestCar.settle();

        assertEquals(4, hvac.fanSpeed);
        assertEquals(12.5f, seat.rowOneLeftHeiPos, 0f);
    }

    @Test
    public void seatRequestsSendTheTypeAndZoneTheirFieldsBind() {
        HMICarServiceAPI.sendRequest(new RowOneRightHeiPosRequest(7.5f), new RowOneRightLenPosRequest(8.5f),
                new ShoulderPosPercRequest(30f), new RowOneRightHeadrestHeightPosRequest(40f),
                new ZgSeatHeightPosRequest(5), new CushionExtnRequest(1, 2));
        TestCar.settle();

        assertEquals(7.5f, seat.rowOneRightHeiPos, 0f);
        assertEquals(8.5f, seat.rowOneRightLenPos, 0f);
        assertEquals(30f, seat.shoulderPosPerc, 0f);
        assertEquals(40f, seat.rowOneRightHeadrestHeightPos, 0f);
        // These two are checked on the car rather than the data group: ZgSeatHeightPos at zone 0,
        // and CushionExtnRequest(1, 2) as value 2 at zone 1 of FUNCTION_ID_LEFT.
        assertEquals(5, car.getICarFunction().getFunctionValue(ZgSeatHeightPosRequest.FUNCTION_ID, 0));
        assertEquals(2, car.getICarFunction().getFunctionValue(CushionExtnRequest.FUNCTION_ID_LEFT, 1));
    }

    /** The sensor processor cannot set, so the car never answers a set on the speed sensor. */
    private SignalRequest unansweredSpeedSet(int whatToDoWhenTimeOut) {
        // Reports 10 first so a later read has a known car value to restore, 36 after the sensor
        // scaling.
        car.getSensorManager().reportSensorValue(0x00100100, 10f);
        TestCar.settle();
        // Float set on the speed sensor with zone Integer.MIN_VALUE and processor 2; the car never
        // confirms it.
        SignalRequest request = new SignalRequest(new SignalKey(0x00100100, Integer.MIN_VALUE, float.class, 2), 50f);
        request.setWhatToDoWhenTimeOut(whatToDoWhenTimeOut);
        HMICarServiceAPI.sendRequest(request);
        TestCar.settle();
        assertEquals("the preload shows the set value at once", 50f, com.jallaza.hmi.carservice.data.Car.instance.speedSensor.speedValue, 0f);
        // Four seconds of main-looper time carry the request past its timeout, since the processor
        // reads Robolectric's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        TestCar.settle();
        // Both timeout modes end with the request stop-marked; they differ only in what follows.
        assertTrue(request.isStopMarked());
        return request;
    }

    @Test
    public void unansweredSetTurnsIntoGetAfterItsTimeout() {
        // TIMEOUT_TO_GET turns the request into a GET, whose answer replaces the preloaded 50 with
        // the car's 36.
        SignalRequest request = unansweredSpeedSet(SignalRequest.TIMEOUT_TO_GET);
        assertEquals(SignalRequest.GET, request.getRequestType());
        assertEquals(36f, com.jallaza.hmi.carservice.data.Car.instance.speedSensor.speedValue, 0.01f);
    }

    @Test
    public void unansweredSilentSetLeavesWithoutAGet() {
        // TIMEOUT_SILENT leaves the request a SET and sends no read, so the preloaded 50 stays in
        // the group.
        SignalRequest request = unansweredSpeedSet(SignalRequest.TIMEOUT_SILENT);
        assertEquals(SignalRequest.SET, request.getRequestType());
        assertEquals(50f, com.jallaza.hmi.carservice.data.Car.instance.speedSensor.speedValue, 0f);
    }
}
