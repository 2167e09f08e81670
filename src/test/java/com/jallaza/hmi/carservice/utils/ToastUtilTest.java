/*
 * Checks ToastUtil through Robolectric's ShadowToast. Short and long toasts show their text in the
 * layout's textView with the matching duration, and a log toast is cancelled once its delay has
 * passed on the main looper. AppUtils is set up with the application before each test.
 */
package com.jallaza.hmi.carservice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.jallaza.hmi.carservice.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest {

    @Before
    public void setUp() {
        // Runs before each test so ToastUtil has an initialized AppUtils to build its toasts with.
        AppUtils.init(RuntimeEnvironment.getApplication());
    }

    private static String shownText() {
        // Reads the text from the latest toast's custom view, so it works only for toasts inflated
        // from a layout that holds R.id.textView.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void toastsShowTheTextInTheToastLayoutForTheirDuration() {
        ToastUtil.showShort("short text");
        assertEquals("short text", shownText());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        ToastUtil.showLong("long text");
        assertEquals("long text", shownText());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void logToastIsCancelledAfterItsDelay() {
        ToastUtil.showLog("log text", 500);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("log text", shownText());
        // Advancing exactly the 500 ms delay that was given is enough for the cancel to have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shadowOf(toast).isCancelled());
    }
}
