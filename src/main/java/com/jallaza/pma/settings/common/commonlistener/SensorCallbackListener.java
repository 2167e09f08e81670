/*
 * Relays vehicle sensor callbacks from the ISensor adapter to any number of in-app listeners, on
 * the main thread. One shared ISensorListener turns each callback into a Message whose what is the
 * sensor id and whose arg1 is the event or value. The handler fans every message out to both
 * lists: plain listeners get only the id, and value listeners get the id plus arg1. Registering
 * adds a listener once and subscribes the shared listener for the requested sensor id.
 * Unregistering removes a listener and flushes queued messages. releaseSelf clears both lists and
 * detaches from ISensor.
 */
package com.jallaza.pma.settings.common.commonlistener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ecarx.xui.adaptapi.FunctionStatus;
import com.ecarx.xui.adaptapi.car.sensor.ISensor;
import com.jallaza.hmi.carservice.CommonBean;
import com.jallaza.hmi.carservice.utils.LogUtils;
import com.jallaza.pma.settings.common.function.FunctionProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:车身状态信息变化callback回调
 */
public class SensorCallbackListener {

    private final String TAG = "SensorCallbackListener";
    protected Handler handler;

    private SensorCallbackListener() {
        // Each message is delivered in turn. Nothing here coalesces repeated sensor ids the way
        // the DVR relay does.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                int value = msg.arg1;
                int mark = msg.what;
                LogUtils.w(TAG, "handleMessage mark = " + mark + " value = " + value);
                functionCallback(mark, value);
            }
        };
        // The lists must exist before any callback or registration, because functionCallback and
        // the register methods read them without null checks.
        iFunctionCallbackListenerList = new ArrayList<>();
        iFunctionValueCallbackListenerList = new ArrayList<>();
        initSensorFunction();
    }


    private List<IFunctionCallbackListener> iFunctionCallbackListenerList;
    private List<IFunctionValueCallbackListener> iFunctionValueCallbackListenerList;


    private static class InnerInstance {
        private static SensorCallbackListener instance = new SensorCallbackListener();
    }

    public static SensorCallbackListener getInstance() {
        return InnerInstance.instance;
    }

    private ISensor iSensor;
    private ISensor.ISensorListener sensorListener;


    private void initSensorFunction() {
        // Makes initialisation repeatable: once iSensor is set, later calls do nothing. If
        // FunctionProxy returned null, each register call tries to fetch it again.
        if (iSensor == null) {
            iSensor = FunctionProxy.getInstance().getISensor();
            sensorListener = new ISensor.ISensorListener() {


                @Override
                public void onSensorEventChanged(int sensor, int event) {
                    LogUtils.d(TAG, "onSensorValueChanged sensor = " + sensor);
                    Message message = handler.obtainMessage(sensor);
                    // The event code is already an int, so it goes into arg1 unchanged.
                    message.arg1 = event;
                    message.sendToTarget();
                }

                @Override
                public void onSensorValueChanged(int sensor, float value) {
                    LogUtils.d(TAG, "onSensorValueChanged sensor = " + sensor + " value = " + value);
                    LogUtils.d(TAG, "onSensorValueChanged sensor SENSOR_TYPE_ENDURANCE_MILEAGE = " + CommonBean.SENSOR_TYPE_ENDURANCE_MILEAGE);
                    // Skip values equal to the cached ones
                    if (sensor == 1050624 && CommonBean.SENSOR_TYPE_ENDURANCE_MILEAGE == value) {
                        return;
                    }
                    LogUtils.d(TAG, "onSensorValueChanged sensor YPE_EV_BATTERY_PERCENTAGE = " + CommonBean.YPE_EV_BATTERY_PERCENTAGE);
                    // The same early return applies to the second sensor id, compared with its own
                    // CommonBean field.
                    if (sensor == 4210688 && CommonBean.YPE_EV_BATTERY_PERCENTAGE == value) {
                        return;
                    }
                    LogUtils.w(TAG, " onSensorValueChanged sensor = " + sensor + "; value = " + value);
                    // For example, 87.9 reaches value listeners as 87.
                    Message message = handler.obtainMessage(sensor);
                    // handleMessage reads arg1, so the value rides there, truncated to int.
                    message.arg1 = (int) value;
                    message.sendToTarget();
                }
                @Override
                public void onSensorSupportChanged(int sensor, FunctionStatus functionStatus) {
                    LogUtils.d(TAG, "onSensorValueChanged sensor = " + sensor + " functionStatus = " + functionStatus);
                    // Support changes are posted with arg1 left at 0, so value listeners receive
                    // 0; the FunctionStatus is only logged.
                    handler.sendEmptyMessage(sensor);
                }

            };
        }
    }

    /**
     * Plain listeners are notified before value listeners. Listeners must not register or
     * unregister from inside onChangedId, because modifying an ArrayList during a for-each loop
     * throws ConcurrentModificationException.
     */
    private void functionCallback(int mark, int event) {
        if (iFunctionCallbackListenerList.size() != 0) {
            for (IFunctionCallbackListener iFunctionCallbackListener : iFunctionCallbackListenerList) {
                iFunctionCallbackListener.onChangedId(mark);
            }
        }

        if (iFunctionValueCallbackListenerList.size() != 0) {
            for (IFunctionValueCallbackListener iFunctionValueCallbackListener : iFunctionValueCallbackListenerList) {
                iFunctionValueCallbackListener.onChangedId(mark, event);
            }
        }
    }

    /**
     * Passing -1 returns before the listener is stored. contains uses equals, so a listener
     * already present for another sensor id keeps one entry, while the shared ISensorListener is
     * also subscribed for the new id. Every listener then receives messages for every subscribed
     * sensor, not only its own.
     */
    public void registerSensorListener(IFunctionValueCallbackListener iSensorListener, int listenFunction) {
        LogUtils.w(TAG, "registerISensorListener sensor = " + listenFunction);
        if (listenFunction == -1) {
            return;
        }
        if (!iFunctionValueCallbackListenerList.contains(iSensorListener)) {
            iFunctionValueCallbackListenerList.add(iSensorListener);
        }
        initSensorFunction();
        if (iSensor != null && sensorListener != null) {
            boolean isSuccess = iSensor.registerListener(sensorListener, listenFunction, 5);
            LogUtils.w(TAG, "registerISensorListener has been register isSuccess = " + isSuccess);
        }
    }

    /**
     * Behaves the same as the value-listener overload, but for listeners that take only the id.
     */
    public void registerSensorListener(IFunctionCallbackListener iSensorListener, int listenFunction) {
        LogUtils.w(TAG, "registerISensorListener sensor = " + listenFunction);
        if (listenFunction == -1) {
            return;
        }
        if (!iFunctionCallbackListenerList.contains(iSensorListener)) {
            iFunctionCallbackListenerList.add(iSensorListener);
        }
        initSensorFunction();
        if (iSensor != null && sensorListener != null) {
            boolean isSuccess = iSensor.registerListener(sensorListener, listenFunction, 5);
            LogUtils.w(TAG, "registerISensorListener has been register isSuccess = " + isSuccess);
        }
    }

    public void unregisterSensorListener(IFunctionValueCallbackListener iSensorListener) {
        // Discards every queued sensor message, including those meant for the listeners that
        // remain registered.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The ISensor subscription stays in place; only the in-app listener is removed.
        boolean isContain = iFunctionValueCallbackListenerList.contains(iSensorListener);
        LogUtils.w(TAG, "removeCallback isContain = " + isContain);
        if (isContain) {
            iFunctionValueCallbackListenerList.remove(iSensorListener);
        }
    }

    public void unregisterSensorListener(IFunctionCallbackListener iSensorListener) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        boolean isContain = iFunctionCallbackListenerList.contains(iSensorListener);
        LogUtils.w(TAG, "removeCallback isContain = " + isContain);
        if (isContain) {
            iFunctionCallbackListenerList.remove(iSensorListener);
        }
    }

    /**
     * Clears both lists and detaches the shared listener. iSensor and sensorListener stay set, so
     * a later register call reuses the same ISensorListener object.
     */
    public void releaseSelf() {
        LogUtils.w(TAG, "releaseSelf");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (iFunctionCallbackListenerList != null) {
            iFunctionCallbackListenerList.clear();
        }
        if (iFunctionValueCallbackListenerList != null) {
            iFunctionValueCallbackListenerList.clear();
        }

        if (iSensor != null && sensorListener != null) {
            LogUtils.w(TAG, "unregisterSensorListener has been unregister");
            iSensor.unregisterListener(sensorListener);
        }
    }
}
