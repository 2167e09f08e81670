// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi.audio.audiofx;

import android.content.Context;

import com.ecarx.xui.adaptapi.FunctionStatus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The car's audio settings. Audio.create returns one shared object, so the car side reaches the
 * same settings with Audio.create(context) and uses the setters and report methods marked
 * "car side" below and on the nested classes.
 */
public class Audio {
    private static Audio audio;

    private final AudioState audioState = new AudioState();
    private final Equalizer equalizer = new Equalizer();
    private final Compensation compensation = new Compensation();
    private final FaderBalance faderBalance = new FaderBalance();
    private final Map<Integer, FunctionStatus> settingStatuses = new ConcurrentHashMap<>();
    private final CopyOnWriteArrayList<IAudioSettingListener> listeners = new CopyOnWriteArrayList<>();

    private Audio() {
    }

    /** The context is not used; created on the first call and shared after. */
    public static synchronized Audio create(Context context) {
        if (audio == null) {
            audio = new Audio();
        }
        return audio;
    }

    public AudioState getAudioState() {
        return audioState;
    }

    public Equalizer getEqualizer() {
        return equalizer;
    }

    public Compensation getCompensation() {
        return compensation;
    }

    public FaderBalance getFaderBalance() {
        return faderBalance;
    }

    /** Default: active unless the car side set another status. */
    public FunctionStatus isAudioSettingSupported(int settingId) {
        return settingStatuses.getOrDefault(settingId, FunctionStatus.active);
    }

    /** Kept; read back through getAudioState().getSoundStageOptimizedSeat(). */
    public void setSeatSoundStageOptimize(int position) {
        audioState.seat = position;
    }

    public void registerAudioSettingListener(IAudioSettingListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unregisterAudioSettingListener(IAudioSettingListener listener) {
        listeners.remove(listener);
    }

    /** Car side. */
    public void setAudioSettingSupported(int settingId, FunctionStatus status) {
        settingStatuses.put(settingId, status);
    }

    /** Car side: tells the listeners that a setting's state changed. */
    public void reportAudioSettingStateChanged(int settingId) {
        for (IAudioSettingListener listener : listeners) {
            listener.onAudioSettingStateChanged(settingId);
        }
    }

    public interface IAudioSettingListener {
        void onAudioSettingStateChanged(int settingId);
    }

    /** Seat the sound stage is optimized for. */
    public static class AudioState implements IAudioState {
        private volatile int seat;

        /** Default: 0 if never set. */
        @Override
        public int getSoundStageOptimizedSeat() {
            return seat;
        }
    }

    /** Band levels and presets; the car side names the presets. */
    public static class Equalizer implements IEqualizer {
        private final Map<Short, Short> bandLevels = new ConcurrentHashMap<>();
        private volatile String[] presetNames = new String[0];
        private volatile short currentPreset;
        private volatile FunctionStatus status = FunctionStatus.active;

        /** Default: active unless the car side set another status. */
        @Override
        public FunctionStatus isEqualizerSupported() {
            return status;
        }

        /** Default: 0 if never set. */
        @Override
        public short getBandLevel(short band) {
            return bandLevels.getOrDefault(band, (short) 0);
        }

        @Override
        public void setBandLevel(short band, short level) {
            bandLevels.put(band, level);
        }

        /** The number of names the car side set; default 0. */
        @Override
        public int getNumberOfPresets() {
            return presetNames.length;
        }

        /** Null for an index without a name. */
        @Override
        public String getPresetName(short index) {
            String[] names = presetNames;
            return index >= 0 && index < names.length ? names[index] : null;
        }

        /** Default: 0 if never set. */
        @Override
        public short getCurrentPreset() {
            return currentPreset;
        }

        @Override
        public void usePreset(short index) {
            currentPreset = index;
        }

        /** Car side: the presets, by index. */
        public void setPresetNames(String... names) {
            presetNames = names.clone();
        }

        /** Car side. */
        public void setEqualizerSupported(FunctionStatus status) {
            this.status = status;
        }
    }

    /** Speed-compensated volume on/off and level. */
    public static class Compensation implements ICompensation {
        private final Map<Integer, FunctionStatus> settingStatuses = new ConcurrentHashMap<>();
        private final CopyOnWriteArrayList<ICompensationSettingListener> listeners = new CopyOnWriteArrayList<>();
        private volatile boolean enabled;
        private volatile int level;

        /** Default: active unless the car side set another status. */
        @Override
        public FunctionStatus isCompensationSettingSupported(int settingId) {
            return settingStatuses.getOrDefault(settingId, FunctionStatus.active);
        }

        @Override
        public void setSpeedCompensatedVolumeEnable(boolean enable) {
            enabled = enable;
        }

        /** Default: false if never set. */
        @Override
        public boolean isSpeedCompensatedVolumeEnabled() {
            return enabled;
        }

        @Override
        public void setCompensationLevelOfSpeedCompensatedVolume(int level) {
            this.level = level;
        }

        /** Default: 0 if never set. */
        @Override
        public int getCompensationLevelOfSpeedCompensatedVolume() {
            return level;
        }

        @Override
        public void registerCompensationSettingListener(ICompensationSettingListener listener) {
            listeners.addIfAbsent(listener);
        }

        @Override
        public void unregisterCompensationSettingListener(ICompensationSettingListener listener) {
            listeners.remove(listener);
        }

        /** Car side. */
        public void setCompensationSettingSupported(int settingId, FunctionStatus status) {
            settingStatuses.put(settingId, status);
        }

        /** Car side: tells the listeners that a setting's state changed. */
        public void reportCompensationSettingStateChanged(int settingId) {
            for (ICompensationSettingListener listener : listeners) {
                listener.onCompensationSettingStateChanged(settingId);
            }
        }
    }

    /** Fader and balance levels; the car side sets their ranges. */
    public static class FaderBalance implements IFaderBalance {
        private volatile short faderLevel;
        private volatile short balanceLevel;
        private volatile short[] faderRange = {0, 0};
        private volatile short[] balanceRange = {0, 0};
        private volatile FunctionStatus faderStatus = FunctionStatus.active;
        private volatile FunctionStatus balanceStatus = FunctionStatus.active;

        /** Default: active unless the car side set another status. */
        @Override
        public FunctionStatus isBalanceSupported() {
            return balanceStatus;
        }

        /** Default: active unless the car side set another status. */
        @Override
        public FunctionStatus isFaderSupported() {
            return faderStatus;
        }

        @Override
        public void setFaderLevel(short level) {
            faderLevel = level;
        }

        @Override
        public void setBalanceLevel(short level) {
            balanceLevel = level;
        }

        /** Default: 0 if never set. */
        @Override
        public short getBalanceLevel() {
            return balanceLevel;
        }

        /** Default: 0 if never set. */
        @Override
        public short getFaderLevel() {
            return faderLevel;
        }

        /** {min, max}; default {0, 0}. */
        @Override
        public short[] getFaderLevelRange() {
            return faderRange.clone();
        }

        /** {min, max}; default {0, 0}. */
        @Override
        public short[] getBalanceLevelRange() {
            return balanceRange.clone();
        }

        /** Car side. */
        public void setFaderLevelRange(short min, short max) {
            faderRange = new short[]{min, max};
        }

        /** Car side. */
        public void setBalanceLevelRange(short min, short max) {
            balanceRange = new short[]{min, max};
        }

        /** Car side. */
        public void setFaderSupported(FunctionStatus status) {
            faderStatus = status;
        }

        /** Car side. */
        public void setBalanceSupported(FunctionStatus status) {
            balanceStatus = status;
        }
    }
}
