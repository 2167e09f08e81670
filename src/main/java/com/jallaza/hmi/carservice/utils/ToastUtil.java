package com.jallaza.hmi.carservice.utils;

import android.animation.ObjectAnimator;
import android.app.Application;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jallaza.hmi.carservice.R;

/**
 * Shows a custom toast built from common_item_toast_simple, with its text set in R.id.textView.
 * The inflated view slides up from translationY 500 to 0 over 300 ms. All show methods share the
 * one static toast. Each call cancels the previous one before making a new one, so only the latest
 * message stays. The int overloads resolve string resources through AppUtils.getApp().
 * showLog(desc, delayed) also schedules a cancel on HandlerUtil. Only showAnimToast catches
 * exceptions; the others pass them to the caller.
 */
public class ToastUtil {

    /**
     * Holds the most recently created toast so the next call can cancel it.
     */
    private static Toast toast;

    /**
     * Resolves the resource with the application context, then follows the String path.
     */
    public static void showShort(int id) {
        showShort(AppUtils.getApp().getString(id));
    }

    public static void showLong(int id) {
        showLong(AppUtils.getApp().getString(id));
    }

    /**
     * Toast.makeText needs a looper on the calling thread, so this must run on a thread that has
     * one, such as the main thread.
     */
    public static void showShort(String desc) {
        if (toast == null) {
            toast = Toast.makeText(AppUtils.getApp(), desc, Toast.LENGTH_SHORT);
        } else {
            // Cancelling first removes the previous message right away instead of queueing behind
            // it.
            toast.cancel();
            toast = Toast.makeText(AppUtils.getApp(), desc, Toast.LENGTH_SHORT);
        }
        // The view is inflated without a parent and then replaces the default view from makeText.
        View toaster = View.inflate(AppUtils.getApp(),R.layout.common_item_toast_simple,null);
        TextView toastText = toaster.findViewById(R.id.textView);
        toastText.setText(desc);
        toast.setView(toaster);
        // makeText already set this duration; it is set again after setView.
        toast.setDuration(Toast.LENGTH_SHORT);
        // The animation starts on the view before show() is called, moving it from 500 px below
        // its place back to 0.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(toaster, "translationY",500f,0f);
        objectAnimator.setDuration(300);
        objectAnimator.start();
        toast.show();
    }

    /**
     * Same steps as showShort(String), with LENGTH_LONG in both makeText and setDuration.
     */
    public static void showLong(String desc) {
        if (toast == null) {
            toast = Toast.makeText(AppUtils.getApp(), desc, Toast.LENGTH_LONG);
        } else {
            toast.cancel();
            toast = Toast.makeText(AppUtils.getApp(), desc, Toast.LENGTH_LONG);
        }
        View toaster = View.inflate(AppUtils.getApp(),R.layout.common_item_toast_simple,null);
        TextView toastText = toaster.findViewById(R.id.textView);
        toastText.setText(desc);
        toast.setView(toaster);
        toast.setDuration(Toast.LENGTH_LONG);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(toaster, "translationY",500f,0f);
        objectAnimator.setDuration(300);
        objectAnimator.start();
        toast.show();
    }

    /**
     * Only forwards to ToastMessage, so the result matches showShort(String).
     */
    public static void showLog(String desc) {
        ToastMessage(desc);
    }

    /**
     * Builds the toast the same way as showShort(String) but gets the context once into a local.
     */
    public static void ToastMessage(String message) {
        Application context = AppUtils.getApp();
        if (null == toast) {
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        } else {
            toast.cancel();
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        }

        View toaster = View.inflate(AppUtils.getApp(),R.layout.common_item_toast_simple,null);
        TextView toastText = toaster.findViewById(R.id.textView);
        toastText.setText(message);
        toast.setView(toaster);
        toast.setDuration(Toast.LENGTH_SHORT);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(toaster, "translationY",500f,0f);
        objectAnimator.setDuration(300);
        objectAnimator.start();
        toast.show();
    }

    /**
     * Cancels the toast made in this call after "delayed" ms through HandlerUtil; a newer toast
     * stays.
     */
    public static void showLog(String desc, long delayed) {
        Application context = AppUtils.getApp();
        if (null == toast) {
            toast = Toast.makeText(context, desc, Toast.LENGTH_SHORT);
        } else {
            toast.cancel();
            toast = Toast.makeText(context, desc, Toast.LENGTH_SHORT);
        }

        View toaster = View.inflate(AppUtils.getApp(),R.layout.common_item_toast_simple,null);
        TextView toastText = toaster.findViewById(R.id.textView);
        toastText.setText(desc);
        toast.setView(toaster);
        toast.setDuration(Toast.LENGTH_SHORT);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(toaster, "translationY",500f,0f);
        objectAnimator.setDuration(300);
        objectAnimator.start();
        toast.show();
        // Captures this call's toast: if a newer call has replaced the static field before the
        // delay runs, only this one is cancelled.
        final Toast shown = toast;
        // Runs on the thread that owns HandlerUtil's looper. removeAllHandleMsgListener on
        // HandlerUtil would drop this cancel.
        HandlerUtil.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                shown.cancel();
            }
        }, delayed);
    }

    public static void showAnimToast(int id) {
        showAnimToast(AppUtils.getApp().getString(id));
    }

    /**
     * 显示一个自定义的Toast
     */
    public static void showAnimToast(String desc) {
        // Any exception while building or showing, such as a missing looper, is printed and
        // swallowed, so no toast appears.
        try {
            if (toast == null) {
                toast = Toast.makeText(AppUtils.getApp(), desc, Toast.LENGTH_SHORT);
            } else {
                toast.cancel();
                toast = Toast.makeText(AppUtils.getApp(), desc, Toast.LENGTH_SHORT);
            }

            View toaster = View.inflate(AppUtils.getApp(),R.layout.common_item_toast_simple,null);
            TextView toastText = toaster.findViewById(R.id.textView);
            toastText.setText(desc);

            toast.setView(toaster);
            toast.setDuration(Toast.LENGTH_SHORT);
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(toaster, "translationY",500f,0f);
            objectAnimator.setDuration(300);
            objectAnimator.start();
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
