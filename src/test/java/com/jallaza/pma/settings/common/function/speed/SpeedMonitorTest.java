/*
 * Checks when SpeedMonitor reports suspension levels. A listener gets the current level as soon as
 * it registers. A speed that calls for a higher level is reported at once, while a drop to a lower
 * level is reported only after 5000 ms of main-looper time.
 */
package com.jallaza.pma.settings.common.function.speed;

import static com.jallaza.pma.settings.common.function.speed.SpeedMonitor.SuspensionLevel.LEVEL1;
import static com.jallaza.pma.settings.common.function.speed.SpeedMonitor.SuspensionLevel.LEVEL2;
import static com.jallaza.pma.settings.common.function.speed.SpeedMonitor.SuspensionLevel.LEVEL3;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeedMonitorTest {

    @Test
    public void higherLevelAtOnceLowerOnlyAfterTheDelay() {
        List<SpeedMonitor.SuspensionLevel> heard = new ArrayList<>();
        SpeedMonitor.INSTANCE.register(heard::add);
        // Registration delivers the current level right away: LEVEL1, before any speed has been
        // given.
        assertEquals(List.of(LEVEL1), heard);

        // 80 maps to LEVEL3, which is reported synchronously, with no looper idling.
        SpeedMonitor.INSTANCE.updateSpeed(80f);
        assertEquals(List.of(LEVEL1, LEVEL3), heard);

        // 50 maps to LEVEL2, a lower level, so it waits on a timer: there is nothing at 4999 ms
        // and LEVEL2 arrives at 5000 ms.
        SpeedMonitor.INSTANCE.updateSpeed(50f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(List.of(LEVEL1, LEVEL3), heard);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(LEVEL1, LEVEL3, LEVEL2), heard);
    }
}
