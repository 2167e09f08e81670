/*
 * A runtime-retained field annotation naming the functionId, zone and processor that
 * BindSignalProcessor combines with the field's type into a SignalKey. zone defaults to
 * Integer.MIN_VALUE, the same default SignalRequest uses.
 */
package com.jallaza.hmi.carservice.inject;

import com.jallaza.hmi.carservice.core.SignalKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 使用这将信号绑定到field上面. 如果你不想自己写，你可以与{@link BindSignalProcessor} 配合 ，进一步增加与车机的交互。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BindSignal {
    int functionId();

    int zone() default Integer.MIN_VALUE;

    int processor() default SignalKey.PROCESSOR_DEFAULT;
}
