/*
 * Converts between dp, sp and pixels with the application's DisplayMetrics, and wraps resource
 * string lookups and integer parsing.
 */
package com.jallaza.hmi.carservice.utils;

public class ToolUtils {

    private static final String TAG = "ToolUtils";

    public static boolean HOOK_SUCCESS = false;

    public static int dip2px(float dpValue) {
        final float scale = AppUtils.getApp().getResources()
                .getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a positive result to the nearest integer: 11 dp at
        // density 1.5 gives 16.5 + 0.5 = 17.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(float pxValue) {
        final float scale = AppUtils.getApp().getResources()
                .getDisplayMetrics().density;
        // Divides by density: 17 px at density 1.5 gives 11.33 + 0.5, which truncates to 11.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int px2sp(float pxValue) {
        final float fontScale = AppUtils.getApp().getResources()
                .getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int sp2px(float spValue) {
        final float fontScale = AppUtils.getApp().getResources()
                .getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static String int2string(int id) {
        return AppUtils.getApp().getString(id);
    }

    public static String[] getStringArray(int id) {
        return AppUtils.getApp().getResources().getStringArray(id);
    }

    public static int string2int(String text) {
        // Throws NumberFormatException for null, empty or non-numeric text.
        return Integer.parseInt(text);
    }
}
