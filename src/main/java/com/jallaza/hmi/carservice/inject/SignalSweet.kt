package com.jallaza.hmi.carservice.inject

import com.ecarx.xui.adaptapi.vehicle.VehicleZone
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * 车控信号注解
 */

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SignalSweet constructor(
    // 功能描述
    val functionName: String = "DEFAULT",

    // 有效取值描述
    val valueArray: IntArray = [],

    // 有效取值的泛型类型
    val valueType: KClass<*> = Any::class,

    /**
     * xui的区域
     */
    val zoneArray: IntArray = [Int.MIN_VALUE],

    // The generic type of vehicle zone description
    val zoneType: KClass<*> = VehicleZone::class
)
