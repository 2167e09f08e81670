/*
 * Builds lookup tables from the int constants declared in IDriveMode, IAmbienceLight and IBcm
 * (function IDs) and in VehicleZone (zones), so that logs can show a readable label instead of a
 * raw number. init posts the reflective scan to AsynHandler, fills both maps, then logs each
 * entry. printFunctionId and printZone read the maps and fall back to the plain number. Both maps
 * are shared static state, so a lookup made before the posted scan has run returns only the
 * digits.
 */
package com.jallaza.hmi.carservice.debug;

import android.util.Log;

import com.ecarx.xui.adaptapi.car.vehicle.IAmbienceLight;
import com.ecarx.xui.adaptapi.car.vehicle.IBcm;
import com.ecarx.xui.adaptapi.car.vehicle.IDriveMode;
import com.ecarx.xui.adaptapi.vehicle.VehicleZone;
import com.jallaza.hmi.carservice.thread.AsynHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class LoggerHelper {
    public static final String TAG = LoggerHelper.class.getSimpleName();
    /**
     * Maps a function ID value to a "Class.FIELD value" label; when two scanned constants share a
     * value, the one put last wins.
     */
    private static final Map<Integer, String> mFunctionCollectors = new HashMap<>();
    private static final Map<Integer, String> mZoneCollectors = new HashMap<>();

    public static void init() {
        AsynHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                try {
                    Class[] functionIdClass = {
                            IDriveMode.class,
                            IAmbienceLight.class,
                            IBcm.class
                    };
                    for (int m = 0; m < functionIdClass.length; m++) {
                        Class clazz = functionIdClass[m];
                        Field[] fields = clazz.getDeclaredFields();
                        for (Field field : fields) {
                            // Interface fields are implicitly static final, so every field of an
                            // interface passes. On a class only static final fields are kept,
                            // because getInt(null) below needs a static field.
                            if (!(clazz.isInterface() || (Modifier.isStatic(field.getModifiers())
                                    && Modifier.isFinal(field.getModifiers())))) {
                                continue;
                            }
                            // Skips fields of any other type, such as String or long constants.
                            if (field.getType() != Integer.class && field.getType() != int.class) {
                                continue;
                            }
                            // The label joins class name, field name and value; a constant X = 5
                            // in IBcm is stored under key 5 as "IBcm.X 5".
                            mFunctionCollectors.put(field.getInt(null),
                                    clazz.getSimpleName() + "." + field.getName() + " " + field.getInt(null));
                        }
                    }
                    Class[] zoneIdClass = {
                            VehicleZone.class,
                    };
                    for (int m = 0; m < zoneIdClass.length; m++) {
                        Class clazz = zoneIdClass[m];
                        Field[] fields = clazz.getDeclaredFields();
                        for (Field field : fields) {
                            if (!(clazz.isInterface() || (Modifier.isStatic(field.getModifiers())
                                    && Modifier.isFinal(field.getModifiers())))) {
                                continue;
                            }
                            if (field.getType() != Integer.class && field.getType() != int.class) {
                                continue;
                            }
                            mZoneCollectors.put(field.getInt(null),
                                    clazz.getSimpleName() + "." + field.getName() + " " + field.getInt(null));
                        }
                    }
                    // Dumps every collected entry at error level, once per init call.
                    for (int integer : mFunctionCollectors.keySet()) {
                        Log.e(TAG, " functionId  " + integer + " name is " + printFunctionId(integer));
                    }
                    for (int integer : mZoneCollectors.keySet()) {
                        Log.e(TAG, " zone  " + integer + " name is " + printZone(integer));
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns the collected label, or the decimal string when no constant matched; 42 with no
     * match gives "42".
     */
    public static String printFunctionId(int functionId) {
        if (mFunctionCollectors.containsKey(functionId)) {
            return mFunctionCollectors.get(functionId);
        } else {
            return String.valueOf(functionId);
        }
    }

    public static String printZone(int zone) {
        if (mZoneCollectors.containsKey(zone)) {
            return mZoneCollectors.get(zone);
        } else {
            return String.valueOf(zone);
        }
    }

}
