/*
 * Binds the annotated fields of one target object to signal keys. The constructor scans the
 * target's @BindSignal fields into mSignals, and updateSignalValue later writes incoming values
 * into the matching field by reflection. The deprecated getters list function IDs or keys from
 * that map.
 */
package com.jallaza.hmi.carservice.inject;

import android.util.Log;

import com.jallaza.hmi.carservice.core.SignalKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * add auto bind field with car signal ...
 *
 * @see BindSignal
 */
public class BindSignalProcessor {
    public static final String TAG = BindSignalProcessor.class.getSimpleName();
    public final Map<SignalKey, Field> mSignals = new HashMap<>();
    private final Object mObject;
    /**
     * A reused buffer returned by getSignalKey; each call clears it, so a list returned by an
     * earlier call changes too.
     */
    private List<SignalKey> mList = new ArrayList<>();

    public BindSignalProcessor(Object target) {
        mObject = target;
        collect(target);
    }

    protected void collect(Object target) {
        // getDeclaredFields covers only the target's own class, so annotated fields declared in a
        // superclass are not bound.
        Field[] fields = target.getClass().getDeclaredFields();
        for (Field field : fields) {
            BindSignal signalBind = field.getAnnotation(BindSignal.class);
            if (signalBind != null) {
                SignalKey signalKey = new SignalKey(signalBind.functionId(), signalBind.zone(),
                        field.getType(), signalBind.processor());
                // Two fields that produce an equal SignalKey abort construction with a
                // RuntimeException.
                if (mSignals.containsKey(signalKey)) {
                    Log.e(TAG, "signalKey has been defined:" + "name:" + field.getName() + "; signalKey:" + signalKey);
                    throw new RuntimeException("You can not apply same SignalBind to different " +
                            "filed");
                }
                mSignals.put(signalKey, field);
            }
        }
    }

    public <T> void updateSignalValue(SignalKey signalKey, T value) {
        Log.v(TAG, "updateSignalValue signalKey -> " + signalKey + " value -> " + value);
        if (mSignals.containsKey(signalKey)) {
            Field field = mSignals.get(signalKey);
            // Access is opened only around the write so that private fields can be set, then
            // closed again.
            field.setAccessible(true);
            try {
                field.set(mObject, value);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            field.setAccessible(false);
        } else {
            Log.e(TAG, " Can not find key in this synchronizer key -> " + signalKey);
        }
    }

    @Deprecated
    public int[] getFunctionIds() {
        // Has one slot per key, so a function ID bound under several zones or types appears
        // several times.
        int[] functIds = new int[mSignals.keySet().size()];
        int index = 0;
        for (SignalKey key : mSignals.keySet()) {
            functIds[index] = key.getFunctionId();
            index++;
        }
        return functIds;
    }

    @Deprecated
    public List<SignalKey> getSignalKey(int functionId) {
        mList.clear();
        for (SignalKey key : mSignals.keySet()) {
            if (key.getFunctionId() == functionId) {
                mList.add(key);
            }
        }
        return mList;
    }
}
