/*
 * Checks AudioAdjustHelper against Android's audio service under Robolectric. Stream volumes set
 * through the helper must match AudioManager, and a volume-changed broadcast must reach the
 * helper's listener. Feedback sounds must request transient focus, report start and stop, and
 * abandon the same focus request. Main looper time is advanced by hand to deliver the broadcast
 * and fire the stop timer.
 */
package com.jallaza.pma.settings.common.function.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import com.jallaza.hmi.carservice.TestCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioAdjustHelperTest {
    /**
     * Shared by the lambdas and callbacks of a test; JUnit builds a new instance for each test
     * method, so the list starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void streamVolumesAndTheirChangeListener() {
        TestCar.start();
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audioManager = app.getSystemService(AudioManager.class);
        AudioAdjustHelper helper = new AudioAdjustHelper();
        helper.setVolumeChangeListener((stream, volume) -> heard.add(stream + "=" + volume));

        helper.setStreamVolume(3, 5);
        // The helper writes through to AudioManager, so the service itself holds 5 for stream 3.
        assertEquals(5, audioManager.getStreamVolume(3));
        assertEquals(5, helper.getStreamVolume(3));
        assertEquals(audioManager.getStreamMaxVolume(3), helper.getStreamMaxVolume(3));

        // The intent carries only the stream type, so the 5 the listener reports is read from
        // elsewhere, not taken from the broadcast.
        app.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", 3));
        // The broadcast is delivered on the main looper, which must be idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("3=5"), heard);
    }

    @Test
    public void feedbackSoundPlaysUnderFocusAndStopsAfterItsDelay() {
        TestCar.start();
        ShadowAudioManager audioManager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class));
        // Registers media info for this path with a 1000 ms duration and no preparation delay, so
        // a MediaPlayer given this file can prepare at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/system/media/audio/ringtones/Andromeda.ogg"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        AudioAdjustHelper helper = new AudioAdjustHelper();
        helper.setPlayResultCallback(new AudioAdjustHelper.PlayResultCallback() {
            public void startPlay() {
                heard.add("start");
            }

            public void stopPlay() {
                heard.add("stop");
            }
        });

        // Playback reports start at once and asks for AUDIOFOCUS_GAIN_TRANSIENT focus.
        helper.playFeedBack(9);
        assertEquals(List.of("start"), heard);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, audioManager.getLastAudioFocusRequest().durationHint);
        // The stop runs on a 3000 ms main-looper delay: nothing has happened at 2999 ms, and
        // stopPlay arrives at 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertEquals(List.of("start"), heard);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("start", "stop"), heard);
        // Stopping abandons the very focus request object that was made.
        assertSame(audioManager.getLastAudioFocusRequest().audioFocusRequest, audioManager.getLastAbandonedAudioFocusRequest());

        // With a delayed focus answer, the helper reports only stop, with no start, and still
        // abandons the request it made.
        audioManager.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_DELAYED);
        helper.playFeedBack(9);
        assertEquals(List.of("start", "stop", "stop"), heard);
        assertSame(audioManager.getLastAudioFocusRequest().audioFocusRequest, audioManager.getLastAbandonedAudioFocusRequest());

        // A path with no registered media info also yields only stop and no start.
        helper.playMusic("/no/such/music.ogg");
        assertEquals(List.of("start", "stop", "stop", "stop"), heard);
    }
}
