/*
 * Static getters and setters over one private preferences file named by NAME, opened through
 * AppUtils.getApp on each call, so AppUtils.init must have run before any of them.
 */
package com.jallaza.hmi.carservice.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in the app's SharedPreferences, so they survive a restart.
 */
public class CacheUtils {

    private static final String NAME = "car_service_cache";

    private static SharedPreferences prefs() {
        return AppUtils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    /**
     * apply writes to disk in the background but updates the in-memory values at once, so a
     * following get already sees the new value.
     */
    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static float getFloat(String key, float defValue) {
        return prefs().getFloat(key, defValue);
    }

    public static void putFloat(String key, float value) {
        prefs().edit().putFloat(key, value).apply();
    }
}
