/*
 * Tests the singleton callback listeners against the test car and the Dvr and Audio fakes. Each
 * test registers a listener, reports values through the fakes, and checks what reached the
 * listener before and after unregistering. Every read goes through heard(), which first idles the
 * main looper so that posted deliveries have run. The car watcher is also shown to hold back
 * repeated reports of one id.
 */
package com.jallaza.pma.settings.common.commonlistener;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ecarx.xui.adaptapi.audio.audiofx.Audio;
import com.ecarx.xui.adaptapi.car.Car;
import com.ecarx.xui.adaptapi.dvr.forp.Dvr;
import com.jallaza.hmi.carservice.TestCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallbackListenersTest {
    /**
     * The listener lambdas and the asserts share this list. JUnit builds a new test object for
     * each test method, so the list starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();

    private List<String> heard() {
        shadowOf(Looper.getMainLooper()).idle();
        return heard;
    }

    @Test
    public void carListenerHearsChangedIdsDebouncedUntilUnregistered() {
        Car.CarFunction car = TestCar.start().getICarFunction();
        IFunctionCallbackListener listener = id -> heard.add("" + id);
        CarCallbackListener.getInstance().registerFunctionValueWatcher(300, listener);

        car.reportFunctionValue(300, 0, 1);
        // The first report is delivered straight away.
        assertEquals(List.of("300"), heard());
        car.reportFunctionValue(300, 0, 2);
        car.reportFunctionValue(300, 0, 3);
        // Two quick follow-up reports add nothing yet.
        assertEquals(List.of("300"), heard());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // After 2000 ms of main-looper time the held-back change is delivered once, so the two
        // reports collapse into a single entry.
        assertEquals(List.of("300", "300"), heard());

        CarCallbackListener.getInstance().unregisterFunctionValueWatcher(listener);
        car.reportFunctionValue(300, 0, 4);
        // The size stays 2, so the report made after unregistering is not heard.
        assertEquals(2, heard().size());
    }

    @Test
    public void zoneListenerHearsIdAndZoneUntilUnregistered() {
        Car.CarFunction car = TestCar.start().getICarFunction();
        IFunctionZoneCallbackListener listener = (id, zone) -> heard.add(id + "/" + zone);
        CarZoneCallbackListener.getInstance().registerFunctionValueWatcher(new int[]{400}, listener);

        car.reportFunctionValue(400, 4, 9);
        car.reportCustomizeFunctionValue(400, 1, 2f);
        // Both the int report and the customize float report reach the zone listener, each
        // carrying its own zone.
        assertEquals(List.of("400/4", "400/1"), heard());

        CarZoneCallbackListener.getInstance().unregisterFunctionValueWatcher(listener);
        car.reportFunctionValue(400, 4, 10);
        assertEquals(2, heard().size());
    }

    @Test
    public void sensorListenerHearsIdAndValueUntilUnregistered() {
        Car.Sensor sensor = TestCar.start().getSensorManager();
        IFunctionValueCallbackListener listener = (id, value) -> heard.add(id + "=" + value);
        SensorCallbackListener.getInstance().registerSensorListener(listener, 0x100200);

        sensor.reportSensorValue(0x100200, 42.6f);
        sensor.reportSensorEvent(0x100200, 5);
        // The value 42.6f is heard as 42, with its fraction dropped. A sensor event is passed on
        // with its value in the same way.
        assertEquals(List.of(0x100200 + "=42", 0x100200 + "=5"), heard());

        SensorCallbackListener.getInstance().unregisterSensorListener(listener);
        sensor.reportSensorValue(0x100200, 7f);
        assertEquals(2, heard().size());
    }

    @Test
    public void dvrListenerHearsFunctionIdsAndStatesUntilUnregistered() {
        TestCar.start();
        Dvr dvr = Dvr.create(null);
        DvrCallbackListener.getInstance().registerDvrFunctionValueWatcher(id -> heard.add("" + id));

        dvr.getDvrFunction().reportDvrFunctionValue(1048832, 2);
        dvr.getDvrManager().reportDvrState(3);
        // A DVR function report passes its function id and a DVR state report passes the state,
        // both to the same watcher.
        assertEquals(List.of("1048832", "3"), heard());

        // This takes no listener, and after it even state reports are no longer heard.
        DvrCallbackListener.getInstance().unregisterDvrFunctionValueWatcher();
        dvr.getDvrManager().reportDvrState(2);
        assertEquals(2, heard().size());
    }

    @Test
    public void audioListenerHearsSettingAndCompensationIdsUntilUnregistered() {
        TestCar.start();
        Audio audio = Audio.create(null);
        IFunctionCallbackListener listener = id -> heard.add("" + id);
        AudioCallbackListener.getInstance().registerAudioSettingListener(listener);
        AudioCallbackListener.getInstance().registerCompensationListener(listener);

        audio.reportAudioSettingStateChanged(7);
        audio.getCompensation().reportCompensationSettingStateChanged(8);
        assertEquals(List.of("7", "8"), heard());

        AudioCallbackListener.getInstance().unregisterAudioSettingListener();
        audio.reportAudioSettingStateChanged(7);
        audio.getCompensation().reportCompensationSettingStateChanged(8);
        // Unregistering the audio-setting listener also stops the compensation report from being
        // heard, so the size stays 2 after both reports.
        assertEquals(2, heard().size());
    }
}
