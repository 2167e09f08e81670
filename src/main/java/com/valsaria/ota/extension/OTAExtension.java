package com.valsaria.ota.extension;

import android.util.Log;

public class OTAExtension {
    private static final String TAG = "OTAExtension_setting_APP";

    /**
     * Only logs; the callback is never stored, so none of its methods is ever called from here.
     */
    public void addOtaExtensionCallback(IOtaExtensionCallback callback){
        Log.e(TAG, "addOtaExtensionCallback");
    }

    public void releaseOtaExtensionCallback(IOtaExtensionCallback callback){
        Log.e(TAG, "releaseOtaExtensionCallback");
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
     * Nothing in this class invokes these methods.
     */
    public interface IOtaExtensionCallback {
        void onAPPInstallationConsent(String app, int consent);

        void onTspStatusChanged(boolean tspStatus);

        void onBSSIDDisplayedVersionSync(String bssid, String displayedVersion, String syncVersion);

        void onOtaUpdateTime(long updateTime);
    }
}
