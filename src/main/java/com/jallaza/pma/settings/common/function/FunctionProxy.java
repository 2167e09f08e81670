/*
 * Lazily built singleton that creates the vehicle, audio, policy, device, DVR and OTA service
 * clients, keeps their sub-managers in fields and exposes them through null-checked wrappers for
 * the settings screens. The constructor creates each client, then registers connect watchers; when
 * the car connection reports connected, the car managers are fetched again, the registered
 * Callback is told, and the cached trim flags are recomputed. Most wrappers check their manager,
 * return a fixed fallback such as 253, 0, -1 or FunctionStatus.error when it is missing, and
 * otherwise forward the call and log the result. OTA session events keep two cached upgrade flags
 * in step and reach the UI through one OTACallback, while OTA extension events are relayed to one
 * OTAExtensionCallback.
 */
package com.jallaza.pma.settings.common.function;

import android.text.TextUtils;

import com.ecarx.xui.adaptapi.FunctionReady;
import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.audio.audiofx.Audio;
import com.ecarx.xui.adaptapi.audio.audiofx.IAudioState;
import com.ecarx.xui.adaptapi.audio.audiofx.ICompensation;
import com.ecarx.xui.adaptapi.audio.audiofx.IEqualizer;
import com.ecarx.xui.adaptapi.audio.audiofx.IFaderBalance;
import com.ecarx.xui.adaptapi.binder.IConnectable;
import com.ecarx.xui.adaptapi.car.Car;
import com.ecarx.xui.adaptapi.car.ICar;
import com.ecarx.xui.adaptapi.car.base.ICarFunction;
import com.ecarx.xui.adaptapi.car.base.ICarInfo;
import com.ecarx.xui.adaptapi.car.hev.IBookTravel;
import com.ecarx.xui.adaptapi.car.hev.ICharging;
import com.ecarx.xui.adaptapi.car.hev.IHev;
import com.ecarx.xui.adaptapi.car.sensor.ISensor;
import com.ecarx.xui.adaptapi.car.userprofile.IUserProfile;
import com.ecarx.xui.adaptapi.device.Device;
import com.ecarx.xui.adaptapi.dvr.forp.Dvr;
import com.ecarx.xui.adaptapi.dvr.forp.IDvrFunction;
import com.ecarx.xui.adaptapi.dvr.forp.IDvrManager;
import com.ecarx.xui.adaptapi.ota.IOtaSession;
import com.ecarx.xui.adaptapi.ota.IOtaSessionNotification;
import com.ecarx.xui.adaptapi.ota.OTA;
import com.ecarx.xui.adaptapi.policy.IAudioAttributes;
import com.ecarx.xui.adaptapi.policy.Policy;
import com.valsaria.ota.extension.OTAExtension;
import com.jallaza.hmi.carservice.CommonBean;
import com.jallaza.hmi.carservice.utils.AppUtils;
import com.jallaza.hmi.carservice.utils.CacheUtils;
import com.jallaza.hmi.carservice.utils.LogUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * One instance per process comes from getInstance. Manager fields are written in the constructor
 * and again in the car onConnected watcher, with no locking, so readers see whatever was last
 * assigned.
 */
public class FunctionProxy {
    private static final String TAG = "FunctionProxy";
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to threads that skip the synchronized block.
     */
    private static volatile FunctionProxy functionProxy;
    /**
     * Each manager below may stay null if its service is absent or a lookup throws, which is why
     * every public wrapper tests it before use.
     */
    private ICar iCar;
    private ICarFunction iCarFunction;
    private IHev iHev;
    private ICharging iCharging;
    private ISensor iSensor;
    private ICarInfo iCarInfo;
    private IUserProfile iUserProfile;
    private IBookTravel iBookTravel;
    private Audio iAudio;
    private IAudioState iAudioState;
    private IEqualizer iEqualizer;
    private ICompensation iCompensation;
    private IFaderBalance iFaderBalance;
    /**
     * Preference keys under which setPreFader and setPreBalance store the UI's fader and balance
     * points, separate from the levels sent to the hardware.
     */
    private static final String SP_PRE_FADER_POINT_KEY = "sp_pre_fader_point_key";
    private static final String SP_PRE_BALANCE_POINT_KEY = "sp_pre_balance_point_key";
    /**
     * Levels that resetDefaultDecaly pushes to the hardware for balance and fader.
     */
    private static final short DEFAULT_BALANCE = 0;
    private static final short DEFAULT_FADER = 0;
    private Policy policy;
    private IAudioAttributes iAudioAttributes;
    private Device iDevice;
    private OTA iOta;
    private Dvr iDvr;
    private IDvrManager iDvrManager;
    private IDvrFunction iDvrFunction;
    /**
     * Single listener slot; addConnectCallback overwrites it, so only the most recently added
     * callback hears onConnectSuccess.
     */
    private Callback callback;
    /**
     * These public flags start false and are set only when the car connection reports connected,
     * by the isHighDriveMode, isHighDoor and isPassengerSeatMemory calls in onConnected; other
     * classes read them directly.
     */
    public boolean isHighDriveMode;
    public boolean isHighDoor;
    public boolean isConnectSuccess;
    public boolean isPassengerSeatMemory;
    private OTACallback otaCallback;
    /**
     * Set only when the OTA client connects; until then the OTA version and update-time getters
     * return null or 0.
     */
    private IOtaSession mOtaSessionImpl;
    private OTAExtensionCallback otaExtensionCallback;

    /**
     * OTA会话回调
     */
    public IOtaSessionNotification iOtaSessionCallback = new IOtaSessionNotification() {
        // Two cached flags, IS_UPGRADE_AVAILABLE and IS_UPGRADE_TIME_AVAILABLE, track the upgrade
        // prompt; every handler below changes them and calls onNewNotification only when a flag
        // actually changes, so the UI is not refreshed for repeats.
        @Override
        public void onNotificationUpdate(int upgrade_status) {
            // Both flags are read once at entry, so both branches decide on the state before this
            // event touched it.
            boolean isUpgradeAvailable = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_AVAILABLE,false);
            boolean isUpgradeTimeAvailable = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
            LogUtils.i(TAG,"OTA IOtaSessionCallback onNotificationUpdate: "+ upgrade_status+"  IS_UPGRADE_AVAILABLE:"+isUpgradeAvailable+" isUpgradeTimeAvailable: "+isUpgradeTimeAvailable);
            // Status 18 raises the available flag only on a false-to-true change. Example: flag
            // false, status 18 arrives, flag becomes true and the UI is notified once; a second 18
            // finds it true and does nothing.
            if (upgrade_status == 18){
                if (!isUpgradeAvailable){
                    CacheUtils.putBoolean(CommonBean.IS_UPGRADE_AVAILABLE, true);
                    if (otaCallback != null){
                        otaCallback.onNewNotification();
                    }
                }
            }
            // Status 19 clears both flags only if either was set, so a 19 with both already false
            // causes no notification.
            if (upgrade_status == 19){
                if (isUpgradeAvailable || isUpgradeTimeAvailable){
                    CacheUtils.putBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
                    CacheUtils.putBoolean(CommonBean.IS_UPGRADE_AVAILABLE, false);
                    if (otaCallback != null){
                        otaCallback.onNewNotification();
                    }
                }
            }
        }

        @Override
        public void onProgressUpdate(int i) {

        }

        // On success both flags are cleared and, only when one of them was set, persist.ota.status
        // is written; with both flags false nothing is done at all.
        @Override
        public void onSucceeded() {
            boolean isUpgradeAvailable = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_AVAILABLE,false);
            boolean isUpgradeTimeAvailable = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
            boolean isChanged = isUpgradeAvailable ||  isUpgradeTimeAvailable;
            LogUtils.i(TAG,"OTA IOtaSessionCallback onSucceeded ,IS_UPGRADE_AVAILABLE: "+isUpgradeAvailable+"isUpgradeTimeAvailable: "+isUpgradeTimeAvailable);
            if (isChanged) {
                CacheUtils.putBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
                CacheUtils.putBoolean(CommonBean.IS_UPGRADE_AVAILABLE, false);
                if (otaCallback != null){
                    otaCallback.onNewNotification();
                }
                //设置有更新，刷机完成，重启后隐藏升级图标
                try {
                    LogUtils.i(TAG, "OTA IOtaSessionCallback onSucceeded SystemProperties");
                    // android.os.SystemProperties is hidden from the public SDK, so set(String,
                    // String) is found by reflection; the Class object passed to invoke is ignored
                    // because the method is static.
                    Class<?> clsSystemProperties = Class.forName("android.os.SystemProperties");
                    Method mSet = clsSystemProperties.getMethod("set",  String.class, String.class);
                    mSet.invoke(clsSystemProperties,"persist.ota.status", "0");

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.i(TAG, "OTA IOtaSessionCallback onSucceeded setProp fail, " + e);
                }
            }

        }

        @Override
        public void onShouldBeginInstall() {
            // Only the time flag is checked and cleared here; the available flag is left as it
            // was.
            boolean isChanged = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
            LogUtils.i(TAG,"OTA IOtaSessionCallback onShouldBeginInstall ,isChanged: " + isChanged);
            if (isChanged) {
                CacheUtils.putBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
                if (otaCallback != null){
                    otaCallback.onNewNotification();
                }
            }
            // Runs on every call, whether or not the time flag was set, writing sys.ota.toinstall
            // as 1.
            try {
                LogUtils.i(TAG, "OTA IOtaSessionCallback setProp sys.ota.toinstall");

                Class<?> clsSystemProperties = Class.forName("android.os.SystemProperties");
                Method mSet = clsSystemProperties.getMethod("set",  String.class, String.class);

                mSet.invoke(clsSystemProperties, "sys.ota.toinstall", "1");

            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.i(TAG, "OTA IOtaSessionCallback setProp sys.ota.toinstall fail, " + e);
            }
        }

        @Override
        public void onRebootingAfterOta() {

        }

        // Nothing happens when both flags are already false, not even the property write.
        @Override
        public void onFailed(int error) {
            boolean isUpgradeAvailable = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_AVAILABLE,false);
            boolean isUpgradeTimeAvailable = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
            boolean isChanged = isUpgradeAvailable || isUpgradeTimeAvailable;
            LogUtils.i(TAG,"OTA IOtaSessionCallback onFailed ,IS_UPGRADE_AVAILABLE: "+isUpgradeAvailable+"isUpgradeTimeAvailable: "+isUpgradeTimeAvailable +" "+ error);
            if (isChanged) {
                // Only error codes 0, 100 and 1000 clear the available flag and
                // persist.ota.status. Example: available true, error 5, so available stays true
                // while the time flag is cleared below and the UI is notified.
                if (error == 0
                        || error == 100
                        || error == 1000) {
                    CacheUtils.putBoolean(CommonBean.IS_UPGRADE_AVAILABLE, false);
                    //设置无更新，刷机失败，重启后隐藏升级图标
                    try {
                        LogUtils.i(TAG, "OTA IOtaSessionCallback onFailed SystemProperties");
                        Class<?> clsSystemProperties = Class.forName("android.os.SystemProperties");
                        Method mSet = clsSystemProperties.getMethod("set",  String.class, String.class);
                        mSet.invoke(clsSystemProperties,"persist.ota.status", "0");

                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.i(TAG, "OTA IOtaSessionCallback onFailed setProp fail, " + e);
                    }
                }

                // The time flag is cleared for every error code once either flag was set.
                CacheUtils.putBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);

                if (otaCallback != null){
                    otaCallback.onNewNotification();
                }
            }
        }

        // Same flag handling as onSucceeded but without writing any system property.
        @Override
        public void onSessionCanceled() {
            boolean isUpgradeAvailable = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_AVAILABLE,false);
            boolean isUpgradeTimeAvailable = CacheUtils.getBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
            boolean isChanged = isUpgradeAvailable || isUpgradeTimeAvailable;
            LogUtils.i(TAG,"OTA IOtaSessionCallback onSucceeded ,IS_UPGRADE_AVAILABLE: "+isUpgradeAvailable+"isUpgradeTimeAvailable: "+isUpgradeTimeAvailable);
            if (isChanged) {
                CacheUtils.putBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, false);
                CacheUtils.putBoolean(CommonBean.IS_UPGRADE_AVAILABLE, false);
                if (otaCallback != null){
                    otaCallback.onNewNotification();
                }
            }

        }
    };
    /**
     * Only logs the new times; it receives nothing until registerIChargingPreTimeListener attaches
     * it.
     */
    ICharging.IChargingListener iChargingListener = new ICharging.IChargingListener() {
        @Override
        public void onPreChargingTimeChanged(Calendar[] calendars) {
            LogUtils.d(TAG, "onPreChargingTimeChanged calendars = " + calendars);
        }
    };

    /**
     * OTA扩展回调
     */

    private OTAExtension.IOtaExtensionCallback mOtaExtensionCallback = new OTAExtension.IOtaExtensionCallback() {


        // Each extension event is forwarded to otaExtensionCallback as read at call time, so a
        // listener set later still receives later events and a null slot drops them.
        @Override
        public void onOtaUpdateTime(long updateTime) {
            LogUtils.w(TAG,"OTAExtension UpdateTime = " + updateTime);
            if (otaExtensionCallback != null) {
                otaExtensionCallback.onOtaUpdateTime(updateTime);
            }
        }


        @Override
        public void onBSSIDDisplayedVersionSync(String bssid, String version, String displayedVersion) {
            LogUtils.w(TAG,"OTAExtension current Version: " + version);

            if (otaExtensionCallback != null) {
                otaExtensionCallback.onBSSIDDisplayedVersionSync(bssid, version, displayedVersion);
            }
        }


        @Override
        public void onAPPInstallationConsent(String appID, int deltaTime) {
            LogUtils.d(TAG, "OTAExtension onAPPInstallationConsent deltaTime = " + deltaTime);
            if (otaExtensionCallback != null) {
                otaExtensionCallback.onAPPInstallationConsent(appID, deltaTime);
            }
        }


        // Unlike the other three events, this one is forwarded without logging.
        @Override
        public void onTspStatusChanged(boolean isTboxStatus) {
            if (otaExtensionCallback != null) {
                otaExtensionCallback.onTspStatusChanged(isTboxStatus);
            }

        }
    };


    /**
     * Private so instances come only from getInstance. Every client is created here on the thread
     * that first calls getInstance.
     */
    private FunctionProxy() {
        if (iCar == null) {
            iCar = Car.create(AppUtils.getApp());
        }
        if (iCar != null) {
            try {
                // Car managers are read only when the ro.kernel.qemu property is empty, the normal
                // case outside the emulator. Any exception here, such as a null HEV manager,
                // leaves the remaining fields null; onConnected repeats the same lookups.
                if (AppUtils.getSystemProperty("ro.kernel.qemu").length() == 0) {
                    LogUtils.w(TAG,"ro.kernel.qemu");
                    iCarFunction = iCar.getICarFunction();
                    iHev = iCar.getHevManager();
                    iCharging = iHev.getChargingManager();
                    iSensor = iCar.getSensorManager();
                    iCarInfo = iCar.getCarInfoManager();
                    iUserProfile = iCar.getUserProfileManager();
                    iBookTravel = iHev.getBookTravel();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Audio sub-managers are read without a try block, so an exception from them would abort
        // construction.
        if (iAudio == null) {
            iAudio = Audio.create(AppUtils.getApp());
        }
        if (iAudio != null) {
            iAudioState = iAudio.getAudioState();
            iEqualizer = iAudio.getEqualizer();
            iCompensation = iAudio.getCompensation();
            iFaderBalance = iAudio.getFaderBalance();
        }
        // Watchers are registered after the audio fields are set; the car watcher only touches
        // fields of this object, not getInstance.
        connect();
        initOTA();


        // Throwable is caught so a failing policy service leaves iAudioAttributes null instead of
        // aborting construction.
        policy = Policy.create(AppUtils.getApp());
        if (policy != null) {
            try {
                iAudioAttributes = policy.getAudioAttributes();
            } catch (Throwable e) {
                LogUtils.e(TAG, "iAudioAttributes", e);
            }
        }
        iDevice = Device.create(AppUtils.getApp());
        if (iDvr == null) {
            iDvr = Dvr.create(AppUtils.getApp());
        }
        if (iDvr != null) {
            iDvrManager = iDvr.getDvrManager();
            iDvrFunction = iDvr.getDvrFunction();
        }
    }

    /**
     * The first call builds every client; later calls return the same object without locking.
     */
    public static FunctionProxy getInstance() {
        if (functionProxy == null) {
            synchronized (FunctionProxy.class) {
                if (functionProxy == null) {
                    if (CommonBean.DEBUG) {
                        LogUtils.w(TAG, "getInstance null");
                    }
                    functionProxy = new FunctionProxy();
                }
            }
        }
        return functionProxy;
    }

    /**
     * 连接车联网
     */
    public void connect() {

        // Only a client implementing IConnectable is connected; otherwise onConnected never runs,
        // the flags stay false and the Callback is never told. Each call to connect registers
        // another watcher.
        if (iCar instanceof IConnectable) {
            IConnectable connectable = (IConnectable) iCar;
            connectable.registerConnectWatcher(new IConnectable.IConnectWatcher() {

                @Override
                public void onConnected() {
                    LogUtils.w(TAG,"---onConnected");

                    //获取 CarFunction对象
                    if (iCar != null) {
                        // Fetched again because the lookups in the constructor may have been
                        // skipped or thrown before the service was ready.
                        iCarFunction = iCar.getICarFunction();
                        iHev = iCar.getHevManager();
                        iCharging = iHev.getChargingManager();
                        iSensor = iCar.getSensorManager();
                        iCarInfo = iCar.getCarInfoManager();
                        iUserProfile = iCar.getUserProfileManager();
                        iBookTravel = iHev.getBookTravel();
                    }
                    // The Callback runs before isConnectSuccess is set and before the flags below
                    // are recomputed, so a callback reading isHighDriveMode at once sees the
                    // previous value.
                    if (callback != null) {
                        callback.onConnectSuccess();
                    }
                    isConnectSuccess = true;
                    LogUtils.d(TAG, "---onConnected success");
                    // Return values are ignored; these calls are made for their side effect of
                    // refreshing the public flag fields.
                    isHighDriveMode();
                    isHighDoor();
                    isPassengerSeatMemory();
                }

                @Override
                public void onDisConnected() {
                    LogUtils.w(TAG,"onDisConnected");
                }
            });
            connectable.connect();
        }

    }

    /**
     * ota对象
     */

    private void initOTA(){
        LogUtils.e(TAG,"initOTA--start");
        iOta = OTA.create(AppUtils.getApp());
        LogUtils.e(TAG,"initOTA--end");
        try {
            // Only probes the extension singleton and logs when it is null or throws; registration
            // happens later in addOtaExtensionCallback.
            if (OTAExtension.getInstance()==null) {
                LogUtils.e(TAG,"init OTAExtension error >>> otaExtension == null");
            }
        } catch (Exception e) {
            LogUtils.e(TAG,"init OTAExtension error");
        }
        if (iOta instanceof IConnectable){
            IConnectable connectable = (IConnectable)iOta;
            connectable.registerConnectWatcher(new IConnectable.IConnectWatcher() {
                 @Override
                 public void onConnected(){
                     LogUtils.i(TAG,"OTA onConnected");
                     // The session is opened with argument 2 and the shared session callback; the
                     // returned session backs every OTA getter below.
                     mOtaSessionImpl = iOta.requestOta(2,iOtaSessionCallback);
                     try {
                         // The extension callback is added only after the OTA client connects; any
                         // failure is printed and the session stays in use.
                         addOtaExtensionCallback();
                     } catch (Exception e) {
                         e.printStackTrace();
                     }

                 }

                 @Override
                public void onDisConnected(){
                     LogUtils.i(TAG,"OTA onDisConnected");
                 }
            });
            connectable.connect();
        }
    }

    /**
     * These getters return the current field as is, which may be null before connection or after a
     * failed lookup.
     */
    public ICarFunction getICarFunction() {

        return iCarFunction;
    }

    public ICharging getICharging() {

        return iCharging;
    }

    public Audio getIAudio() {

        return iAudio;
    }

    public IAudioState getIAudioState() {

        return iAudioState;
    }

    public ICompensation getICompensation() {

        return iCompensation;
    }

    public IEqualizer getIEqualizer() {

        return iEqualizer;
    }

    public IFaderBalance getIFaderBalance() {

        return iFaderBalance;
    }

    public IAudioAttributes getIAudioAttributes() {

        return iAudioAttributes;
    }

    public OTA getOta() {

        return iOta;
    }

    public ISensor getISensor() {
        return iSensor;
    }

    public IDvrManager getIDvrManager() {
        return iDvrManager;
    }

    public IDvrFunction getIDvrFunction() {
        return iDvrFunction;
    }

    public ICarInfo getICarInfo() {
        return iCarInfo;
    }

    public IUserProfile getIUserProfile() {
        return iUserProfile;
    }

    public IBookTravel getIBookTravel() {
        return iBookTravel;
    }

    /**
     * 检测Function是否有效
     *
     * @param functionId
     * @return FunctionStatus
     */
    public FunctionStatus isFunctionSupported(int functionId) {
        // Every zone-less overload in this class passes Integer.MIN_VALUE as the zone.
        return isFunctionSupported(functionId, Integer.MIN_VALUE);
    }

    public boolean isFunctionReady(int funcId, int zone) {
        // Uses the shared FunctionReady singleton rather than iCarFunction; true only when the
        // reported state equals 1.
        return FunctionReady.INSTANCE.getFunctionReadyState(funcId, zone) == 1;
    }

    /**
     * 检测Function是否有效
     *
     * @param functionId
     * @return FunctionStatus
     */
    public FunctionStatus isFunctionSupported(int functionId, int zone) {
        // Without a manager, FunctionStatus.error is returned; if the call throws, status keeps
        // its initial error value.
        if (getICarFunction() == null) {
            LogUtils.e(TAG, "isFunctionSupported getICarFunction is null");
            return FunctionStatus.error;
        }
        FunctionStatus status = FunctionStatus.error;
        try {
            status = getICarFunction().isFunctionSupported(functionId,zone);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        LogUtils.w(TAG, "isFunctionSupported functionId = " + functionId + "; zone = " + zone +"; status = " + status);
        return status;
    }


    /**
     * 设置车功能的功能值.
     *
     * @param function
     * @param funcValue
     */
    public void setFunctionValue(int function, int funcValue) {
        // Forwards with zone Integer.MIN_VALUE.
        setFunctionValue(function, Integer.MIN_VALUE, funcValue);
    }

    /**
     * 设置车功能的功能值.
     *
     * @param function
     * @param funcValue
     */
    public void setFunctionValue(int function, int zone, int funcValue) {
        // With no manager the write is skipped silently; the success flag is only logged and
        // exceptions are not caught here.
        if (getICarFunction() != null) {
            boolean flag = getICarFunction().setFunctionValue(function, zone, funcValue);
            LogUtils.w(TAG, "setFunctionValue function = " + function + "; zone =  " + zone + "; funcValue = " + funcValue + "; flag = " + flag);
        }
    }

    /**
     * 设置车功能的功能值.
     *
     * @param function
     * @param funcValue
     */
    public void setCustomizeFunctionValue(int function, float funcValue) {
        setCustomizeFunctionValue(function, Integer.MIN_VALUE, funcValue);
    }

    /**
     * 设置车功能的功能值.
     *
     * @param function
     * @param funcValue
     */
    public void setCustomizeFunctionValue(int function, int zone, float funcValue) {
        // Same as setFunctionValue but sends a float value; a missing manager skips the call.
        if (getICarFunction() != null) {
            boolean flag = getICarFunction().setCustomizeFunctionValue(function, zone, funcValue);
            LogUtils.w(TAG, "setCustomizeFunctionValue function = " + function + "; zone =  " + zone + "; funcValue = " + funcValue + "; flag = " + flag);
        }
    }

    /**
     * 获取车功能的功能值.
     *
     * @param function
     */
    public int getFunctionValue(int function) {
        return getFunctionValue(function, Integer.MIN_VALUE);
    }

    /**
     * 获取车功能的功能值.
     *
     * @param function
     */
    public int getFunctionValue(int function, int zone) {
        // Returns 253 when the manager is missing and 0 when the call throws, so a thrown call
        // looks like a real value of 0.
        try {
            if (getICarFunction() == null) {
                LogUtils.e(TAG, "getFunctionValue getICarFunction is null");
                return 253;
            }

            int funcValue = getICarFunction().getFunctionValue(function, zone);
            LogUtils.w(TAG,"getFunctionValue function = " + function + "; zone = " + zone + "; funcValue = " + funcValue);
            return funcValue;
        } catch (Throwable e) {
            LogUtils.d(TAG, "getFunctionValue = " + e);
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取车功能的功能值.
     *
     * @param function
     */
    public float getCustomizeFunctionValueFloat(int function, int zone) {
        // Float form of getFunctionValue: 253f without a manager, 0f when the call throws.
        try {
            if (getICarFunction() == null) {
                LogUtils.e(TAG, "getCustomizeFunctionValueFloat getICarFunction is null");
                return 253f;
            }
            float funcValue = getICarFunction().getCustomizeFunctionValue(function,zone);
            LogUtils.w(TAG, "getCustomizeFunctionValueFloat function = " + function + "; funcValue = " + funcValue + " zone = " + zone);
            return funcValue;
        } catch (Throwable e) {
            LogUtils.d(TAG, "getCustomizeFunctionValueFloat = " + e);
            e.printStackTrace();
        }
        return 0f;
    }

    public float getCustomizeFunctionValueFloat(int function) {
        return getCustomizeFunctionValueFloat(function, Integer.MIN_VALUE);
    }

    /**
     * 获取车功能的功能值.
     *
     * @param function
     */
    public int getCustomizeFunctionValue(int function) {
        return getCustomizeFunctionValue(function, Integer.MIN_VALUE);
    }

    /**
     * 获取车功能的功能值.
     *
     * @param function
     */
    public int getCustomizeFunctionValue(int function, int zone) {
        // The float result is cast to int, truncating toward zero, e.g. 2.7 becomes 2 and -1.5
        // becomes -1. There is no try block, so exceptions from the manager reach the caller.
        if (getICarFunction() == null) {
            LogUtils.e(TAG, "getCustomizeFunctionValue getICarFunction is null");
            return 253;
        }
        int funcValue = (int) getICarFunction().getCustomizeFunctionValue(function, zone);
        LogUtils.w(TAG, "getCustomizeFunctionValue function = " + function + "; funcValue = " + funcValue +"; zone = " + zone);
        return funcValue;
    }

    /**
     * 检测Sensor是否有效
     *
     * @param sensorId
     * @return FunctionStatus
     */
    public FunctionStatus isSensorSupported(int sensorId) {
        // FunctionStatus.error without a sensor manager; exceptions are not caught.
        if (getISensor() == null) {
            LogUtils.e(TAG, "isSensorSupported getISensor is null");
            return FunctionStatus.error;
        }
        FunctionStatus status = getISensor().isSensorSupported(sensorId);
        LogUtils.w(TAG,"isSensorSupported sensorId = " + sensorId + "; status = " + status);
        return status;
    }

    /**
     * 获取Sensor事件
     *
     * @param sensorEventId
     * @return 事件ID
     */
    public int getSensorEvent(int sensorEventId) {
        // 253 when the sensor manager is missing, otherwise the manager's value unchanged.
        if (getISensor() == null) {
            LogUtils.e(TAG, "getSensorEvent getISensor is null");
            return 253;
        }
        int funcValue = getISensor().getSensorEvent(sensorEventId);
        LogUtils.w(TAG,"getSensorEvent sensorId = " + sensorEventId + "; funcValue = " + funcValue );
        return funcValue;
    }

    /**
     * sensor.TYPE_VEHICLE_PITCH
     * sensor.TYPE_VEHICLE_ROLL
     * sensor.TYPE_VEHICLE_YAW
     */
    public int getSensorLatestValue(int sensorId) {
        // The float reading is truncated toward zero, e.g. 3.9 becomes 3;
        // getSensorLatestFloatValue keeps the fraction.
        if (getISensor() == null) {
            LogUtils.e(TAG, "getSensorLatestValue getISensor is null");
            return 253;
        }
        float funcValue = getISensor().getSensorLatestValue(sensorId);
        LogUtils.w(TAG,"getSensorLatestValue sensorId = " + sensorId + "; funcValue = " + funcValue );
        return (int) funcValue;
    }

    /**
     * sensor.TYPE_VEHICLE_PITCH
     * sensor.TYPE_VEHICLE_ROLL
     * sensor.TYPE_VEHICLE_YAW
     */
    public float getSensorLatestFloatValue(int sensorId) {
        // Same lookup as getSensorLatestValue without the cast; 253f when the manager is missing.
        if (getISensor() == null) {
            LogUtils.e(TAG, "getSensorLatestValue getISensor is null");
            return 253f;
        }
        float funcValue = getISensor().getSensorLatestValue(sensorId);
        LogUtils.w(TAG,"getSensorLatestValue sensorId = " + sensorId + "; funcValue = " + funcValue );
        return funcValue;
    }

    /**
     * 检测DvrFunction是否有效
     *
     * @param function
     * @return FunctionStatus
     */
    public FunctionStatus isDvrFunctionSupported(int function) {
        // FunctionStatus.error when no DVR function manager exists.
        if (getIDvrFunction() == null) {
            LogUtils.e(TAG,"isDvrFunctionSupported getIDvrFunction is null");
            return FunctionStatus.error;
        }
        FunctionStatus status = getIDvrFunction().isFunctionSupported(function);
        LogUtils.w(TAG,"isDvrFunctionSupported functionId = " + function + "; status = " + status);
        return status;
    }

    /**
     * 设置Dvr车功能的功能值.
     *
     * @param function
     */
    public void setDvrFunctionValue(int function, int funcValue) {
        // Skips the write when the manager is missing; the success flag is only logged.
        if (getIDvrFunction() == null) {
            LogUtils.e(TAG,"setDvrFunctionValue getIDvrFunction is null");
            return ;
        }
        boolean flag = getIDvrFunction().setFunctionValue(function,funcValue);
        LogUtils.w(TAG, "setFunctionValue function = " + function + "; funcValue = " + funcValue + "; flag = " + flag);

    }

    /**
     * 获取Dvr车功能的功能值.
     *
     * @param function
     */
    public int getDvrFunctionValue(int function) {
        // 253 when the manager is missing, otherwise the raw value.
        if (getIDvrFunction() == null) {
            LogUtils.e(TAG,"getDvrFunctionValue getIDvrFunction is null");
            return 253;
        }
        int funcValue = getIDvrFunction().getFunctionValue(function);
        LogUtils.w(TAG,"getDvrFunctionValue function = " + function + "; funcValue = " + funcValue);
        return funcValue;
    }

    /**
     * 获取Dvr当前的运动状态.
     */
    public int getCurrentDvrState() {
        // Maps the manager's state: 2 becomes 1, 3 becomes 0, and any other state or a missing
        // manager gives 253. Example: state 2 returns 1; state 5 returns 253.
        if (getIDvrManager() == null) {
            LogUtils.e(TAG,"getIDvrManager getIDvrManager is null");
            return 253;
        }
        int currentDvrStates = getIDvrManager().getCurrentDvrStates();
        LogUtils.w(TAG,"getCurrentDvrState currentDvrStates = " + currentDvrStates);
        if (currentDvrStates == 2){
            return 1;
        }else if (currentDvrStates == 3){
            return 0;
        }
        return 253;
    }

    /**
     * 操作 开始录制 或 停止录制
     *
     * @param operationType
     */
    public void doDvrCameraOperation(int operationType){
        if (getIDvrManager() == null) {
            LogUtils.e(TAG,"doDvrCameraOperation getIDvrManager is null");
            return ;
        }
        // The second argument is fixed at 1, the same value isDvrCameraOperationSupported checks,
        // so support check and operation agree.
        getIDvrManager().doDvrCameraOperation(operationType, 1);
    }

    /**
     * 操作 开始录制 或 停止录制
     *
     * @param operationType
     */
    public void doDvrOperation(int operationType){
        if (getIDvrManager() == null) {
            LogUtils.e(TAG,"doDvrOperation getIDvrManager is null");
            return ;
        }
        // Forwards the operation type unchanged; a missing manager makes this a no-op.
        getIDvrManager().doDvrOperation(operationType);
    }

    /**
     * 检测 开始录制 或 停止录制 是 ON还是OFF状态
     *
     * @param operationType
     */
    public FunctionStatus isDvrCameraOperationSupported(int operationType){
        if (getIDvrManager() == null) {
            LogUtils.e(TAG,"isDvrCameraOperationSupported getIDvrManager is null");
            return FunctionStatus.error;
        }
        // Uses the same fixed 1 as doDvrCameraOperation.
        FunctionStatus status = getIDvrManager().isDvrCameraOperationSupported(operationType, 1);
        LogUtils.w(TAG,"isDvrCameraOperationSupported operation = " + operationType + "; status = " + status);
        return status;
    }

    /**
     * 检测Dvr操作是否支持
     *
     * @param operationType
     */
    public FunctionStatus isDvrOperationSupported(int operationType){
        if (getIDvrManager() == null) {
            LogUtils.e(TAG,"isDvrOperationSupported getIDvrManager is null");
            return FunctionStatus.error;
        }
        FunctionStatus status = getIDvrManager().isDvrOperationSupported(operationType);
        LogUtils.w(TAG,"isDvrOperationSupported operation = " + operationType + "; status = " + status);
        return status;
    }

    public void registerIChargingPreTimeListener() {
        // The getter and the field are the same object, so the check guards the direct field use
        // below.
        if (getICharging() != null) {
            iCharging.registerListener(iChargingListener);
        }
    }

    public void unregisterIChargingPreTimeListener() {
        // Removes the same listener instance that registerIChargingPreTimeListener added.
        if (getICharging() != null) {
            iCharging.unregisterListener(iChargingListener);
        }
    }

    /**
     * 设置预约充电时间
     *
     * @param startCalendar
     * @param endCalendar
     */
    public void setPreChargingTime(Calendar startCalendar, Calendar endCalendar) {
        // Both calendars must be non-null past this check, because getTime is called on them for
        // logging before the manager sees them.
        if (getICharging() == null) {
            LogUtils.e(TAG,"setPreChargingTime getICharging is null");
            return;
        }
        LogUtils.w(TAG,"setPreChargingTime startTime = " + startCalendar + " , endTime = " + endCalendar);
        LogUtils.d(TAG,"setPreChargingTime startTime " + startCalendar.getTime() + " , endTime = " + endCalendar.getTime());
        getICharging().setPreChargingTime(startCalendar, endCalendar);

    }

    /**
     * 获取预约充电时间，返回对象包含2个日期，第一个是开始时间，第二个是结束时间
     */
    public Calendar[] getPreChargingTime() {
        // Null when the manager is missing; otherwise the manager's array is returned as is.
        if (getICharging() == null) {
            LogUtils.e(TAG, "getPreChargingTime getICharging is null");
            return null;
        }
        return getICharging().getPreChargingTime();
    }

    /**
     * 均衡器是否可用
     *
     * @return
     */
    public FunctionStatus isEqualizerSupported() {
        // FunctionStatus.error without an equalizer.
        if (getIEqualizer() == null) {
            LogUtils.e(TAG, "isEqualizerSupported getIEqualizer is null");
            return FunctionStatus.error;
        }
        FunctionStatus status = iEqualizer.isEqualizerSupported();
        LogUtils.w(TAG, "isEqualizerSupported" + " status = " + status);
        return status;
    }

    /**
     * 获取均衡器某一段频率的level
     *
     * @param band
     * @return level
     */
    public short getBandLevel(int band) {
        // Returns 0 without an equalizer. The band index is narrowed to short, so 65537 becomes 1.
        if (getIEqualizer() == null) {
            LogUtils.e(TAG, "getBandLevel getIEqualizer is null");
            return 0;
        }
        short value = getIEqualizer().getBandLevel((short) band);
        LogUtils.w(TAG, "getBandLevel band is " + band + "  value is " + value);
        return value;
    }

    /**
     * 设置均衡器某一段频率的level
     *
     * @param band
     * @param level
     */
    public void setBaneLevel(int band, int level) {
        // Both band and level are narrowed to short before the call, so values outside the short
        // range wrap.
        if (getIEqualizer() == null) {
            LogUtils.e(TAG, "setBaneLevel getIEqualizer is null");
            return;
        }
        LogUtils.w(TAG, "setBaneLevel band = " + band + "; level = " + level);
        getIEqualizer().setBandLevel((short) band, (short) level);
    }

    /**
     * 获取系统支持的所有均衡器模式名称
     *
     * @return
     */
    public String[] getPresetsData() {
        // Returns null when the count is 0, which also covers a missing equalizer, but returns an
        // empty array when every name is empty.
        List<String> presetList = new ArrayList<>();
        int preset = getNumberOfPresets();
        if (preset == 0) {
            LogUtils.w(TAG, "getPresetsData numberOfPresets = CommonBean.NUM_ZERO");
            return null;
        }

        // Empty names are skipped, so positions shift. Example: three presets named A, empty and C
        // give [A, C], and C sits at position 1 though its preset index is 2.
        for (int i = 0; i < preset; i++) {
            String presetName = getPresetName(i);
            if (!TextUtils.isEmpty(presetName)) {
                presetList.add(presetName);
            }
        }
        return presetList.toArray(new String[0]);
    }

    /**
     * 获取均衡器模式数量
     *
     * @return 模式数量
     */
    public int getNumberOfPresets() {
        // 0 without an equalizer, which makes getPresetsData return null.
        if (getIEqualizer() == null) {
            LogUtils.e(TAG, "getNumberOfPresets getIEqualizer is null");
            return 0;
        }
        return getIEqualizer().getNumberOfPresets();
    }

    /**
     * 获取其中一种均衡器模式名称
     *
     * @param preset
     * @return
     */
    public String getPresetName(int preset) {
        // Empty string without an equalizer, which getPresetsData then skips.
        if (getIEqualizer() == null) {
            LogUtils.e(TAG, "getPresetName getIEqualizer is null");
            return "";
        }
        String preName = getIEqualizer().getPresetName((short) preset);
        LogUtils.w(TAG, "getPresetName >>> " + preName);
        return preName;
    }

    /**
     * 获取当前使用的均衡器模式
     *
     * @return
     */
    public int getCurrentPreset() {
        // 0 without an equalizer, the same as preset index 0.
        if (getIEqualizer() == null) {
            LogUtils.e(TAG, "getCurrentPreset getIEqualizer is null");
            return 0;
        }
        short current = getIEqualizer().getCurrentPreset();
        LogUtils.w(TAG, "getCurrentPreset current = " + current);
        return current;
    }

    /**
     * 设置当前使用的均衡器模式
     *
     * @param preset
     */
    public void setPreset(int preset) {
        // Logged at info level, unlike the other missing-equalizer messages; the preset index is
        // narrowed to short.
        if (getIEqualizer() == null) {
            LogUtils.i(TAG, "setPreset getIEqualizer is null");
            return;
        }
        getIEqualizer().usePreset((short) preset);
    }

    /**
     * 检测Audio的功能是否有效
     *
     * @param settingId
     * @return FunctionStatus
     */
    public FunctionStatus isAudioSettingSupported(int settingId) {
        // Reads the iAudio field directly rather than through getIAudio; both give the same
        // object.
        if (iAudio == null) {
            LogUtils.e(TAG,"isAudioSettingSupported iAudio is null");
            return FunctionStatus.error;
        }
        FunctionStatus status = iAudio.isAudioSettingSupported(settingId);
        LogUtils.w(TAG, "isAudioSettingSupported" + " status = " + status);
        return status;
    }

    /**
     * 设置隐形扬声器
     */
    public void setSeatSoundStageOptimize(int position) {
        // The write goes through Audio, while the read below goes through IAudioState, so either
        // may be missing independently.
        if (getIAudio() == null) {
            LogUtils.e(TAG, "setSeatSoundStageOptimize getIAudio is null");
            return;
        }
        LogUtils.w(TAG, "setSeatSoundStageOptimize value = " + position);
        getIAudio().setSeatSoundStageOptimize(position);
    }

    /**
     * 获取隐身扬声器状态
     *
     * @return
     */
    public int getSeatSoundStageOptimize() {
        // -1 when the audio state manager is missing.
        if (getIAudioState() == null) {
            LogUtils.e(TAG, "getSeatSoundStageOptimize getIAudioState is null");
            return -1;
        }
        int state = getIAudioState().getSoundStageOptimizedSeat();
        LogUtils.w(TAG, "getSeatSoundStageOptimize state " + state);
        return state;
    }

    /**
     * 检测Audio的功能是否有效
     *
     * @param settingId
     * @return FunctionStatus
     */
    public FunctionStatus isCompensationSettingSupported(int settingId) {
        // Compensation wrappers test the field directly; all return a fallback (error, false or
        // -1) or skip the write when it is null.
        if (iCompensation == null) {
            LogUtils.e(TAG,"isCompensationSettingSupported iCompensation is null");
            return FunctionStatus.error;
        }
        FunctionStatus status = iCompensation.isCompensationSettingSupported(settingId);
        LogUtils.w(TAG, "isCompensationSettingSupported" + " status = " + status);
        return status;
    }

    /**
     * 车速补偿音量开关
     *
     * @param enable
     */
    public void setSpeedCompensatedVolumeEnable(boolean enable) {
        if (iCompensation == null) {
            LogUtils.e(TAG, "setSpeedCompensatedVolumeEnable iCompensation is null");
            return;
        }
        LogUtils.w(TAG, "setSpeedCompensatedVolumeEnable enable = " + enable);
        iCompensation.setSpeedCompensatedVolumeEnable(enable);
    }

    /**
     * 查询车速补偿音量开关状态
     *
     * @return
     */
    public boolean isSpeedCompensatedVolumeEnabled() {
        if (iCompensation == null) {
            LogUtils.e(TAG, "isSpeedCompensatedVolumeEnabled iCompensation is null");
            return false;
        }
        boolean enable = iCompensation.isSpeedCompensatedVolumeEnabled();
        LogUtils.w(TAG, "isSpeedCompensatedVolumeEnabled enable = " + enable);
        return enable;
    }

    /**
     * 设置车速补偿音量级别
     *
     * @param level
     */
    public void setCompensationLevelOfSpeedCompensatedVolume(int level) {
        if (iCompensation == null) {
            LogUtils.e(TAG, "setCompensationLevelOfSpeedCompensatedVolume iCompensation is null");
            return;
        }
        LogUtils.w(TAG, "setCompensationLevelOfSpeedCompensatedVolume level = " + level);
        iCompensation.setCompensationLevelOfSpeedCompensatedVolume(level);
    }

    /**
     * 获取车速补偿音量级别
     *
     * @return
     */
    public int getCompensationLevelOfSpeedCompensatedVolume() {
        // -1 when the compensation manager is missing.
        if (iCompensation == null) {
            LogUtils.e(TAG, "getCompensationLevelOfSpeedCompensatedVolume iCompensation is null");
            return -1;
        }
        int value = iCompensation.getCompensationLevelOfSpeedCompensatedVolume();
        LogUtils.w(TAG, "getCompensationLevelOfSpeedCompensatedVolume value = " + value);
        return value;
    }

    /**
     * factory 判断声场调节器功能是否支持
     *
     * @return
     */
    public FunctionStatus isFaderAndBalanceSupport() {
        // Reported notavailable only when the manager is missing or both balance and fader are
        // notavailable; any other pair, including error, gives active. Example: balance
        // notavailable and fader error return active.
        if (getIFaderBalance() == null) {
            LogUtils.e(TAG, " isFaderAndBalanceSupport getIFaderBalance is null");
            return FunctionStatus.notavailable;
        }
        FunctionStatus status = getIFaderBalance().isBalanceSupported();
        FunctionStatus faderSta = getIFaderBalance().isFaderSupported();
        if (status == FunctionStatus.notavailable && faderSta == FunctionStatus.notavailable){
           return  FunctionStatus.notavailable;
        }
        return  FunctionStatus.active;
    }

    /**
     * factory 设置前后声场
     *
     * @param prePost
     */
    public void setFaderLevel(short prePost) {
        // Sends the level to the hardware only; the cached point from setPreFader is not touched.
        if (getIFaderBalance() == null) {
            LogUtils.e(TAG, " setFaderLevel getIFaderBalance is null");
            return;
        }
        LogUtils.w(TAG, " setFaderLevel = " + prePost);
        getIFaderBalance().setFaderLevel(prePost);

    }

   /**
    * factory 设置左右声场
    *
    * @param leftRight
    */
    public void setBalanceLevel(short leftRight) {
        // Hardware-only counterpart of setFaderLevel for left-right balance.
        if (getIFaderBalance() == null) {
            LogUtils.e(TAG, " setBalanceLevel getIFaderBalance is null");
            return;
        }
        LogUtils.w(TAG, " setBalanceLevel = " + leftRight);
        getIFaderBalance().setBalanceLevel(leftRight);
    }

   /**
    * factory 获取上一次调节的左右声场的值
    */
    public short getBalanceLevel() {
        // 0 without a manager, which matches DEFAULT_BALANCE.
        if (getIFaderBalance() == null) {
            LogUtils.e(TAG, " getBalanceLevel getIFaderBalance is null");
            return 0;
        }
        short state = getIFaderBalance().getBalanceLevel();
        LogUtils.w(TAG, " getBalanceLevel = " + state);
        return state;
    }

   /**
    * factory 获取上一次调节的前后声场的值
    */
    public short getFaderLevel() {
        if (getIFaderBalance() == null) {
            LogUtils.e(TAG, " getFaderLevel getIFaderBalance is null");
            return 0;
        }
        short state = getIFaderBalance().getFaderLevel();
        LogUtils.w(TAG, " getFaderLevel =  " + state);
        return state;
    }

   /**
    * 设置前后左右声场的值
    * @param value
    */
    public void setPreFader(float value) {
        // Stores the UI point in the preference cache only; nothing reaches the hardware until
        // setAudioBalance or setFaderLevel is called.
        LogUtils.w(TAG, "setPreFader:" + value);
        CacheUtils.putFloat(SP_PRE_FADER_POINT_KEY, value);
    }
    public void setPreBalance(float value) {
        LogUtils.w(TAG, "setPreBalance:" + value);
        CacheUtils.putFloat(SP_PRE_BALANCE_POINT_KEY, value);
    }

    /**
     * 获取前后左右声场的值
     * @return
     */
    public float getPreFader() {
        // Defaults to 0f when nothing has been stored.
        float value = CacheUtils.getFloat(SP_PRE_FADER_POINT_KEY, 0f);
        LogUtils.w(TAG, "getPreFader: value = " + value);
        return value;
    }

    /**
     * 获取前后左右声场的值
     * @return
     */
    public float getPreBalance() {
        float value = CacheUtils.getFloat(SP_PRE_BALANCE_POINT_KEY, 0f);
        LogUtils.i(TAG, "getPreBalance: value = " + value);
        return value;
    }

    /**
     * factory 跟新UI 设置前后左右的值
     * @param fader
     * @param balance
     */
    public void setAudioBalance(float fader,float balance){
        // Floats are narrowed to short by truncating toward zero, e.g. 3.8 becomes 3 and -2.6
        // becomes -2; balance is sent before fader.
        setBalanceLevel((short) balance);
        setFaderLevel((short) fader);
    }

    /**
     * factory 获取前后声场范围的值
     *
     * @return
     */
    public short[] getFaderLevelRange() {
        // Without a manager {0, 1} is returned, giving getFaderLevelRangeAbs a width of 1. The log
        // reads indexes 0 and 1, so the manager's array must hold at least two elements.
        if (getIFaderBalance() == null) {
            LogUtils.e(TAG, " getFaderLevelRange getIFaderBalance is null");
            return new short[]{0, 1};
        }
        short[] rang = getIFaderBalance().getFaderLevelRange();
        LogUtils.w(TAG, " rang:" + rang[0] + " " + rang[1]);
        return rang;
    }

   /**
    * factory 获取左右声场范围的值
    *
    * @return
    */
    public short[] getBalanceLevelRange() {
        // Same fallback and two-element requirement as getFaderLevelRange.
        if (getIFaderBalance() == null) {
            LogUtils.e(TAG, " getBalanceLevelRange getIFaderBalance is null");
            return new short[]{0, 1};
        }
        short[] rang = getIFaderBalance().getBalanceLevelRange();
        LogUtils.w(TAG, " rang:" + rang[0] + " " + rang[1]);
        return rang;
    }

   /**
    * factory 获取左右声场范围的值的绝对值 第一个减去第二个的绝对值
    * @return
    */
   public int getBalanceLevelRangeAbs() {
       short[] balanceLevelRange = getBalanceLevelRange();
       // The shorts are promoted to int before subtracting, so even {-32768, 32767} yields 65535
       // without overflow. Example: {-7, 7} gives 14.
       return Math.abs(balanceLevelRange[1] - balanceLevelRange[0]);
   }

   /**
    * factory 获取前后声场范围的值的绝对值  第一个减去第二个的绝对值
    * @return
    */
   public int getFaderLevelRangeAbs() {
       short[] faderLevelRange = getFaderLevelRange();
       // Same computation on the fader range; the {0, 1} fallback gives 1.
       return Math.abs(faderLevelRange[1] - faderLevelRange[0]);
   }

   /**
    * factory 重置前后左右的值为默认值为0,同时清除缓存值
    */
    public void resetDefaultDecaly() {
        // Resets both the hardware levels and the cached UI points, so the UI and hardware agree
        // at zero afterwards.
        setBalanceLevel(DEFAULT_BALANCE);
        setFaderLevel(DEFAULT_FADER);
        setPreFader(0f);
        setPreBalance(0f);
    }

    /**
     * 通过音频属性，获取ContentType类型
     */
    public int getAudioAtrributesContentType(String moduleName) {
        // 0 when the attributes manager is missing, otherwise the type for the given module name.
        if (getIAudioAttributes() == null) {
            LogUtils.e(TAG,"getAudioAtrributesContentType getIAudioAttributes is null");
            return 0;
        }
        int contentType = getIAudioAttributes().getAudioAtrributesContentType(moduleName);
        LogUtils.w(TAG,"getAudioAtrributesContentType contentType = " + contentType);
        return contentType;
    }

    /**
     * 通过音频属性，获取Usage类型
     */
    public int getAudioAtrributesUsage(String moduleName) {
        // Same fallback of 0 as getAudioAtrributesContentType.
        if (getIAudioAttributes() == null) {
            LogUtils.e(TAG,"getAudioAtrributesUsage getIAudioAttributes is null");
            return 0;
        }
        int usageType = getIAudioAttributes().getAudioAtrributesUsage(moduleName);
        LogUtils.w(TAG,"getAudioAtrributesUsage usageType = " + usageType);
        return usageType;
    }

    /**
     * 获取vehicle_model属性
     */
    public int getCarInfo() {
        // Without a car info manager the result is 2, so isHigh then reports true.
        if (getICarInfo() == null) {
            LogUtils.e(TAG,"getCarInfo getICarInfo is null");
            return 2;
        }
        int vehicleModel = getICarInfo().getCarInfoInt(1049600);
        LogUtils.w(TAG,"getCarInfo  vehicleModel = " + vehicleModel);
        // Only the value 1049602 maps to 1; every other value maps to 2.
        return vehicleModel == 1049602 ? 1 : 2;
    }

    /**
     * 判断是否是高配车型（车模）
     */
    public boolean isHighDriveMode() {
        List<String> list = new ArrayList<>();
        //Comfort  Eco  Individual (Sand/Off-Road/Snow) Sport
        if (isFunctionSupported(570491138)!= FunctionStatus.notavailable){
            list.add("Comfort");
        }
        if (isFunctionSupported(570491137)!= FunctionStatus.notavailable){
            list.add("Eco");
        }
        if (isFunctionSupported(570491139)!= FunctionStatus.notavailable){
            list.add("Sport");
        }
        if (isFunctionSupported(570491145)!= FunctionStatus.notavailable){
            list.add("Snow");
        }
        if (isFunctionSupported(570491149)!= FunctionStatus.notavailable){
            list.add("Sand");
        }
        if (isFunctionSupported(570491155)!= FunctionStatus.notavailable){
            list.add("Off-Road");
        }
        if (isFunctionSupported(570491200)!= FunctionStatus.notavailable){
            list.add("Individual");
        }
        //判断是否多于4种模式
        if (list.size()>4){
            isHighDriveMode = true;
        }else{
            isHighDriveMode = false;
        }
        LogUtils.d(TAG,"isHighDriveMode " +isHighDriveMode );
        return isHighDriveMode;
    }

    /**
     * 判断是否是高配车车门,左前门右前门左门右门
     */
    public boolean isHighDoor() {

        boolean isDoorFrontLeft = false;
        boolean isDoorFrontRight = false;
        boolean isDoorRearLeft = false;
        boolean isDoorRearRight = false;

        // The same function id is checked at zones 1, 4, 16 and 64; every one of the four must be
        // other than notavailable for isHighDoor to be true.
        if (isFunctionSupported(553779456, 1)!= FunctionStatus.notavailable){
            isDoorFrontLeft = true;
        }
        if (isFunctionSupported(553779456, 4)!= FunctionStatus.notavailable){
            isDoorFrontRight = true;
        }
        if (isFunctionSupported(553779456, 16)!= FunctionStatus.notavailable){
            isDoorRearLeft = true;
        }
        if (isFunctionSupported(553779456, 64)!= FunctionStatus.notavailable){
            isDoorRearRight = true;
        }
        if (isDoorFrontLeft && isDoorFrontRight && isDoorRearLeft && isDoorRearRight){
            isHighDoor = true;
        }else{
            isHighDoor = false;
        }
        LogUtils.d(TAG,"isHighDoor " +isHighDoor );
        return isHighDoor;
    }


    /**
     * 高配车
     */
    public boolean isHigh() {
        boolean isHigh;
        // True exactly when getCarInfo returns 2, which includes a missing car info manager.
        if (2 == getCarInfo()) {
            isHigh = true;
        } else {
            isHigh = false;
        }
        LogUtils.d(TAG,"isHigh = " + isHigh);
        return isHigh;
    }

    /**
     * 是否是支持YAMAHA的音效
     */
    public boolean isSupportYamahaEffect() {

        // Any status other than notavailable, including error, counts as supported.
        FunctionStatus status = isFunctionSupported(771818496);
        LogUtils.d(TAG,"isSupportYamahaEffect = " + status);
        return status == FunctionStatus.notavailable?false:true;
    }

    /**
     * 是否支持副驾驶的座椅记忆
     */
    public boolean isPassengerSeatMemory() {

        // True only when both the save and set ids report notavailable at zone 4; any other
        // status, including error, makes it false. The result is also kept in the public field.
        boolean noPositionSave = isFunctionSupported(759169280, 4) ==FunctionStatus.notavailable;
        boolean noPositionSet = isFunctionSupported(759169536, 4) == FunctionStatus.notavailable;
        isPassengerSeatMemory = noPositionSave && noPositionSet;
        LogUtils.d(TAG,"isPassengerSeatMemory " +isPassengerSeatMemory );
        return isPassengerSeatMemory;
    }

    /**
     * 驾驶座椅记忆
     * @return
     */
    public boolean isDriverSeatMemory(){
        // Same test at zone 1, but the result is not stored in any field.
        boolean noPositionSave = isFunctionSupported(759169280, 1) ==FunctionStatus.notavailable;
        boolean noPositionSet = isFunctionSupported(759169536, 1) == FunctionStatus.notavailable;
        return noPositionSave && noPositionSet;
    }

    /**
     * Device对象
     */
    public Device getDeviceInfo() {
     // May be null if Device.create returned null; no check is made.
     return iDevice;
    }

    /**
     * 获取OTA更新时间
     */
    public Calendar getOtaUpdateTime() {
        // Null until the OTA client connects and requestOta has returned a session.
        if (mOtaSessionImpl == null) {
            LogUtils.w(TAG, "IOtaSession iOta.requestOta = null");
            return null;
        }
        Calendar otaUpdateTime = mOtaSessionImpl.getOtaUpdateTime();

        LogUtils.w(TAG, " getOtaUpdateTime   otaUpdateTime = " + otaUpdateTime);
        return otaUpdateTime;
    }

    /**
     * 获取OTA更新的 sdk 版本名称
     */
    public String getOtaBaseVersionName() {
        // Null before a session exists, otherwise the session's base system version name.
        if (mOtaSessionImpl == null) {
            LogUtils.w(TAG, "IOtaSession iOta.requestOta = null");
            return null;
        }
        String otaBaseSysVersionName = mOtaSessionImpl.getOtaBaseSysVersionName();


        LogUtils.w(TAG, " getOtaBaseVersionName   otaBaseSysVersionName = " + otaBaseSysVersionName);
        return otaBaseSysVersionName;
    }

    /**
     * 获取OTA更新的 sdk 版本号
     */
    public int getOtaBaseVersionCode() {
        // 0 before a session exists.
        if (mOtaSessionImpl == null) {
            LogUtils.w(TAG, "IOtaSession iOta.requestOta = null");
            return 0;
        }
        int otaBaseSysVersionCode = mOtaSessionImpl.getOtaBaseSysVersionCode();

        LogUtils.w(TAG, " getOtaBaseVersionCode   otaBaseSysVersionCode = " + otaBaseSysVersionCode);
        return otaBaseSysVersionCode;
    }

    /**
     * 获取OTA更新的 sys版本名称
     */
    public String getOtaSysVersionName() {
        // Null before a session exists.
        if (mOtaSessionImpl == null) {
            LogUtils.w(TAG, "IOtaSession iOta.requestOta = null");
            return null;
        }
        String otaSysVersionName = mOtaSessionImpl.getSysVersionName();

        LogUtils.w(TAG, " getOtaSysVersionName   otaSysVersionName = " + otaSysVersionName);
        return otaSysVersionName;
    }
    /**
     * 获取OTA更新的 sys 版本号
     */
    public int getOtaSysVersionCode() {
        // 0 before a session exists; the log label reuses the version-name text.
        if (mOtaSessionImpl == null) {
            LogUtils.w(TAG, "IOtaSession iOta.requestOta = null");
            return 0;
        }
        int otaSysVersionCode = mOtaSessionImpl.getSysVersionCode();

        LogUtils.w(TAG, " getOtaSysVersionName   otaSysVersionCode = " + otaSysVersionCode);
        return otaSysVersionCode;
    }

    /**
     * 连接状态
     */
    public interface Callback {
        /**
         * Invoked from the car onConnected watcher before the flags are recomputed.
         */
        void onConnectSuccess();
    }

    public static interface OTACallback {
        /**
         * Called after any change to the cached upgrade flags, with no arguments; listeners
         * re-read the cache themselves.
         */
        public void onNewNotification();
    }

    /**
     * 添加连接状态监听
     */
    public void addConnectCallback(Callback callback) {
        // A connection already reported before this call is not replayed; isConnectSuccess shows
        // whether it happened. Passing null stops notifications.
        this.callback = callback;

    }

    /**
     * 设置OTA通知回调
     */
    public void setOTACallback(OTACallback callback) {
        // Replaces any earlier listener; null silences OTA notifications while the cache updates
        // continue.
        this.otaCallback = callback;
    }

    /**
     * 接口回调
     */

    public static interface OTAExtensionCallback {

        /**
         * Receives the extension events relayed by mOtaExtensionCallback, with every argument
         * passed through unchanged.
         */
        void onOtaUpdateTime(long millisecond);


        void onBSSIDDisplayedVersionSync(String bssid, String version, String displayedVersion);


        void onAPPInstallationConsent(String appid, int deltaTime);


        void onTspStatusChanged(boolean isTboxStatus);
    }

    public void setOtaExtensionCallback(OTAExtensionCallback otaExtensionCallback) {
        // Single slot read at each event, so replacing or clearing it takes effect on the next
        // event.
        this.otaExtensionCallback = otaExtensionCallback;
    }

    /**
     * 对外提供调用
     */
    public void addOtaExtensionCallback() throws Exception {
        // Returns quietly when the extension singleton is null. It runs automatically when the OTA
        // client connects and can also be called directly.
        if (OTAExtension.getInstance() == null) {
            LogUtils.e(TAG, "OTAExtension  addOtaExtensionCallback fail >>> null");
            return;
        }
        OTAExtension.getInstance().addOtaExtensionCallback(mOtaExtensionCallback);
    }

    public void removeOtaExtensionCallback() throws Exception {
        // Releases the same callback object that addOtaExtensionCallback registered; a null
        // singleton only logs.
        if (OTAExtension.getInstance() == null) {
            LogUtils.e(TAG, "OTAExtension  removeOtaExtensionCallback fail >>> null");
            return;
        }
        OTAExtension.getInstance().releaseOtaExtensionCallback(mOtaExtensionCallback);
    }

}
