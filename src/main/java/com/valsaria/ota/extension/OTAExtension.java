package com.valsaria.ota.extension;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the OTA platform extension: it logs what it is given and keeps the callbacks added.
 */
public class OTAExtension {
    private static final String TAG = "OTAExtension_setting_APP";
    private final List<IOtaExtensionCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Kept until released; the platform side calls it through getOtaExtensionCallbacks.
     */
    public void addOtaExtensionCallback(IOtaExtensionCallback callback){
        Log.e(TAG, "addOtaExtensionCallback");
        callbacks.add(callback);
    }

    public void releaseOtaExtensionCallback(IOtaExtensionCallback callback){
        Log.e(TAG, "releaseOtaExtensionCallback");
        callbacks.remove(callback);
    }

    /** Platform side: the callbacks added and not released, to deliver the OTA events to. */
    public List<IOtaExtensionCallback> getOtaExtensionCallbacks(){
        return callbacks;
    }

    public boolean getOTATspStatus(){
        Log.e(TAG, "getOTATspStatus");
        // A fixed false, whatever the real service state.
        return false;
    }

    public void requestOtaCurrentVersionInfo(){
        Log.e(TAG, "requestOtaCurrentVersionInfo");
    }

    public void sendOtaRegretTimeOutNotification(int value){
        Log.e(TAG, "sendOtaRegretTimeOutNotification");
    }

    public void requestOtaUpdateTime(){
        Log.e(TAG, "requestOtaUpdateTime");
    }

    public String getOtaUpdateVersion(){
        Log.e(TAG, "getOtaUpdateVersion");
        // This is the four-letter text "null", not a null reference, so a null check will not
        // catch it.
        return "null";
    }

    public String getOtaUpdateDescription(){
        Log.e(TAG, "getOtaUpdateDescription");
        return "null";
    }

    public void setSystemHMILanguage(long value){
        Log.e(TAG, "setSystemHMILanguage " + value);
    }

    public String getOtaCurrentVersion(){
        Log.e(TAG, "getOtaCurrentVersion");
        // Unlike the other version getters, this one returns an empty string rather than "null".
        return "";
    }

    public String getOtaDidDataCache(){
        Log.e(TAG, "getOtaDidDataCache");
        return "null";
    }

    private static final OTAExtension INSTANCE = new OTAExtension();

    public static OTAExtension getInstance() {
        return INSTANCE;
    }

    /**
     * Called by the platform side, on each callback from getOtaExtensionCallbacks.
     */
    public interface IOtaExtensionCallback {
        void onAPPInstallationConsent(String appID, int deltaTime);

        void onTspStatusChanged(boolean tspStatus);

        void onBSSIDDisplayedVersionSync(String bssid, String version, String displayedVersion);

        void onOtaUpdateTime(long updateTime);
    }
}
