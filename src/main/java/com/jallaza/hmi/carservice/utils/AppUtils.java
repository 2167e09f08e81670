package com.jallaza.hmi.carservice.utils;

import android.app.Application;

import java.lang.reflect.Method;

public class AppUtils {

    /**
     * Null until init runs; getApp returns it unchecked, and CacheUtils dereferences it.
     */
    private static Application sApp;

    /**
     * Must run before anything reaches getApp, as HMICarServiceAPI.start does.
     */
    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }

    /**
     * Reads a system property through the hidden android.os.SystemProperties; never null, empty
     * when the property is unset or cannot be read.
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> clsSystemProperties = Class.forName("android.os.SystemProperties");
            Method mGet = clsSystemProperties.getMethod("get", String.class, String.class);
            // get is static, so the receiver given to invoke is ignored; the empty default covers
            // an unset key.
            return (String) mGet.invoke(clsSystemProperties, key, "");
        } catch (Exception e) {
            LogUtils.e("AppUtils", "getSystemProperty " + key + " fail, " + e);
            return "";
        }
    }
}
