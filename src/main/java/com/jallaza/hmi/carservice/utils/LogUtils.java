/*
 * Routes log calls to android.util.Log, prefixing every tag with TAG. initLog reads the app's
 * version code from the PackageManager through AppUtils.getApp().
 */
package com.jallaza.hmi.carservice.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

public class LogUtils {

    /**
     * Public and not final, so assigning it changes the prefix for all later log calls.
     */
    public static  String TAG = "CarSettings";

    public static void initLog(){
        Context context = AppUtils.getApp();
        String pkName = context.getPackageName();
        // Keeps 1 if the package lookup throws NameNotFoundException.
        long versionCode = 1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                // getLongVersionCode exists only from API 28, hence the branch.
                versionCode = context.getPackageManager().getPackageInfo(pkName, PackageManager.GET_ACTIVITIES).getLongVersionCode();
            } catch (PackageManager.NameNotFoundException e) {
                // The failure is only printed, and execution continues with versionCode still 1.
                e.printStackTrace();
            }

        } else {
            try {
                // The deprecated int versionCode field serves releases below P.
                versionCode = context.getPackageManager().getPackageInfo(pkName, PackageManager.GET_ACTIVITIES).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public static void v(String tag, String msg) {
        // The tags are concatenated with no separator: tag "HandlerUtil" logs as
        // "CarSettingsHandlerUtil".
        Log.v(TAG + tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(TAG + tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(TAG + tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(TAG + tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(TAG + tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(TAG + tag, msg, tr);
    }
}
