/*
 * Checks FunctionProxy's audio calls against a test Audio instance. It covers equalizer support,
 * bands and presets; audio-setting and compensation support along with sound stage and
 * speed-compensated volume; audio attributes from the policy; and fader and balance levels, ranges
 * and saved positions. Each test sets state on the fakes or through the proxy, then reads it back
 * through the proxy.
 */
package com.jallaza.pma.settings.common.function;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.audio.audiofx.Audio;
import com.ecarx.xui.adaptapi.policy.Policy;
import com.jallaza.hmi.carservice.TestCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionProxyAudioTest {

    private static Audio audio() {
        // The test car is started before Audio is created with the application; every test calls
        // this first.
        TestCar.start();
        return Audio.create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void equalizerBandsAndPresets() {
        Audio audio = audio();
        FunctionProxy proxy = FunctionProxy.getInstance();
        audio.getEqualizer().setEqualizerSupported(FunctionStatus.notavailable);
        // There are three preset names, and the middle one is empty. The count is still 3, but
        // getPresetsData drops the empty name and returns Pop and Jazz.
        audio.getEqualizer().setPresetNames("Pop", "", "Jazz");

        proxy.setBaneLevel(2, -5);
        proxy.setPreset(2);

        assertEquals(FunctionStatus.notavailable, proxy.isEqualizerSupported());
        assertEquals(-5, proxy.getBandLevel(2));
        assertEquals(3, proxy.getNumberOfPresets());
        assertEquals("Jazz", proxy.getPresetName(2));
        assertArrayEquals(new String[]{"Pop", "Jazz"}, proxy.getPresetsData());
        assertEquals(2, proxy.getCurrentPreset());
        audio.getEqualizer().setPresetNames();
        // With no preset names at all, getPresetsData returns null rather than an empty array.
        assertEquals(null, proxy.getPresetsData());
    }

    @Test
    public void audioSettingsSoundStageCompensationAndAttributes() {
        Audio audio = audio();
        FunctionProxy proxy = FunctionProxy.getInstance();
        audio.setAudioSettingSupported(3, FunctionStatus.error);
        audio.getCompensation().setCompensationSettingSupported(4, FunctionStatus.notavailable);
        // MUSIC gets content type 2 and usage 1, which are read back at the end.
        Policy.create(null).getAudioAttributes().setAudioAtrributes("MUSIC", 2, 1);

        proxy.setSeatSoundStageOptimize(4);
        proxy.setSpeedCompensatedVolumeEnable(true);
        proxy.setCompensationLevelOfSpeedCompensatedVolume(3);

        // Support status is returned per setting id: setting 3 gives error and compensation 4
        // gives notavailable.
        assertEquals(FunctionStatus.error, proxy.isAudioSettingSupported(3));
        assertEquals(4, proxy.getSeatSoundStageOptimize());
        assertEquals(FunctionStatus.notavailable, proxy.isCompensationSettingSupported(4));
        assertTrue(proxy.isSpeedCompensatedVolumeEnabled());
        assertEquals(3, proxy.getCompensationLevelOfSpeedCompensatedVolume());
        assertEquals(2, proxy.getAudioAtrributesContentType("MUSIC"));
        assertEquals(1, proxy.getAudioAtrributesUsage("MUSIC"));
    }

    @Test
    public void faderAndBalanceLevelsRangesAndSavedPositions() {
        Audio.FaderBalance faderBalance = audio().getFaderBalance();
        FunctionProxy proxy = FunctionProxy.getInstance();
        faderBalance.setFaderLevelRange((short) -7, (short) 7);
        faderBalance.setBalanceLevelRange((short) -5, (short) 5);

        // Float levels come back as ints with the fraction dropped: 2.8 gives fader 2 and -3.5
        // gives balance -3.
        proxy.setAudioBalance(2.8f, -3.5f);
        proxy.setPreFader(0.25f);
        proxy.setPreBalance(0.75f);

        assertEquals(FunctionStatus.active, proxy.isFaderAndBalanceSupport());
        assertEquals(2, proxy.getFaderLevel());
        assertEquals(-3, proxy.getBalanceLevel());
        assertArrayEquals(new short[]{-7, 7}, proxy.getFaderLevelRange());
        // The Abs values are the span from minimum to maximum: 7 - (-7) = 14 and 5 - (-5) = 10.
        assertEquals(14, proxy.getFaderLevelRangeAbs());
        assertEquals(10, proxy.getBalanceLevelRangeAbs());
        assertEquals(0.25f, proxy.getPreFader(), 0f);
        assertEquals(0.75f, proxy.getPreBalance(), 0f);

        // Before the reset the level sum is 2 + (-3) = -1 and the saved-position sum is 1.0; after
        // it, both sums are 0.
        proxy.resetDefaultDecaly();
        assertEquals(0, proxy.getFaderLevel() + proxy.getBalanceLevel());
        assertEquals(0f, proxy.getPreFader() + proxy.getPreBalance(), 0f);

        faderBalance.setFaderSupported(FunctionStatus.notavailable);
        // Support stays active while either fader or balance is still supported, and turns
        // notavailable only once both are.
        assertEquals(FunctionStatus.active, proxy.isFaderAndBalanceSupport());
        faderBalance.setBalanceSupported(FunctionStatus.notavailable);
        assertEquals(FunctionStatus.notavailable, proxy.isFaderAndBalanceSupport());
    }
}
