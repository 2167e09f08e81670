/*
 * Builds the lookup key for a vehicle signal from a function id, a zone, a value class and a
 * processor. equals and hashCode compare all four, and the constructor turns Float into float and
 * Integer into int, so boxed and primitive class types give equal keys.
 */
package com.jallaza.hmi.carservice.core;

import com.jallaza.hmi.carservice.debug.LoggerHelper;

import java.util.Objects;

public class SignalKey {

    /**
     * Values for the processor field; two keys with the same id, zone and class but different
     * processors are unequal.
     */
    public static final int PROCESSOR_DEFAULT = 0;
    public static final int PROCESSOR_DVR = 1;
    public static final int PROCESSOR_SENSOR = 2;

    public static final int GLOBAL_ZONE = 0;

    /**
     * No setter exists, so these keep their constructed values and a key's hash stays the same
     * after it is stored in a hash-based collection.
     */
    private int functionId;
    private int zone;
    private Class classType;
    private int processor;

    public SignalKey(int functionId, int zone, Class classType, int processor) {
        this.functionId = functionId;
        this.zone = zone;
        // Example: SignalKey(7, 0, Integer.class, 0) stores int.class and equals SignalKey(7, 0,
        // int.class, 0); other wrappers such as Long are kept as given and do not match their
        // primitive.
        if (classType == Float.class) {
            classType = float.class;
        } else if (classType == Integer.class) {
            classType = int.class;
        }
        this.classType = classType;
        this.processor = processor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so a subclass instance never equals a plain
        // SignalKey.
        if (o == null || getClass() != o.getClass()) return false;
        SignalKey signalKey = (SignalKey) o;
        return functionId == signalKey.functionId
                && zone == signalKey.zone
                && processor == signalKey.processor
                && Objects.equals(classType, signalKey.classType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(functionId, zone, classType, processor);
    }

    public int getFunctionId() {
        return functionId;
    }

    public int getZone() {
        return zone;
    }

    public Class getClassType() {
        return classType;
    }

    @Override
    public String toString() {
        return "SignalKey{"
                + "functionId=" + LoggerHelper.printFunctionId(functionId)
                + ", zone=" + LoggerHelper.printZone(zone)
                + ", classType=" + classType
                + ", processor=" + processor
                + "}";
    }

    public int getProcessor() {
        return processor;
    }
}
