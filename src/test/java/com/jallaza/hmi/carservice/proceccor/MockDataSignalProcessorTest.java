/*
 * Checks under Robolectric that MockDataSignalProcessor echoes a set request and a get request
 * only to callbacks registered for the request's own key. After each request the test drains the
 * async handler's looper and then the main looper, so that queued work has run before the
 * assertions.
 */
package com.jallaza.hmi.carservice.proceccor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.thread.AsynHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MockDataSignalProcessorTest {

    @Test
    public void setAndGetAreEchoedToTheCallbacksOfTheirKeyOnly() {
        SignalKey key = new SignalKey(0x10020100, 8, int.class, 0);
        // This key has the same id as key but a different second argument, so it counts as a
        // separate key and must hear nothing.
        SignalKey other = new SignalKey(0x10020100, 1, int.class, 0);
        List<Object> heard = new ArrayList<>();
        List<Object> otherHeard = new ArrayList<>();
        MockDataSignalProcessor processor = new MockDataSignalProcessor();
        processor.registerAliveCallback(new SignalKey[]{key}, new ISignalKeyProcessor.IAliveCallback() {
            @Override
            public <T> void onSignalBack(SignalKey signalKey, T value) {
                heard.add(value);
            }
        });
        processor.registerAliveCallback(new SignalKey[]{other}, new ISignalKeyProcessor.IAliveCallback() {
            @Override
            public <T> void onSignalBack(SignalKey signalKey, T value) {
                otherHeard.add(value);
            }
        });

        processor.process(new SignalRequest(key, 5));
        // Runs what the request queued on the async looper, then what that work posted to the main
        // looper.
        shadowOf(AsynHandler.getAsynLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();

        // A single set of 5 reaches the callback twice, and both calls carry 5.
        assertEquals(List.of(5, 5), heard);
        assertEquals(List.of(), otherHeard);

        // a get carries null params: the echo passes them on, then the get's 0
        processor.process(new SignalRequest(key, null));
        shadowOf(AsynHandler.getAsynLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();

        // Arrays.asList is used here because List.of rejects null elements.
        assertEquals(Arrays.asList(5, 5, null, 0), heard);
        assertEquals(List.of(), otherHeard);
    }
}
