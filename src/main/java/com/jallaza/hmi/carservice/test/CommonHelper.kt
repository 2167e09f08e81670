/*
 * Holds tables that map display names to test values. findNameByValue searches one of these tables
 * in reverse to label a value.
 */
package com.jallaza.hmi.carservice.test

import android.graphics.Color
import com.ecarx.xui.adaptapi.car.vehicle.IBcm

object CommonHelper {
    @JvmStatic
    var COMMON_VALUE_OFF = 0
    @JvmStatic
    var COMMON_VALUE_ON = 1

    val commonFloatValue = mapOf(
        "0" to 0f,
        "10" to 10f,
        "50" to 50f,
        "70" to 70f,
        "100" to 100f
    )
    val commonIntValue = mapOf(
        "0" to 0,
        "10" to 10,
        "50" to 50,
        "70" to 70,
        "100" to 100
    )
    /**
     * The ON and OFF values are read once, when the object is initialised. Later assignments to
     * those vars do not change this map.
     */
    val mapValue = mapOf(
        "ICarFunction.COMMON_VALUE_ON" to COMMON_VALUE_ON,
        "ICarFunction.COMMON_VALUE_OFF" to COMMON_VALUE_OFF,

        )

    val mapDoorValue = mapOf(
        "IBcm.DOOR_CLOSE" to 0,
        "IBcm.DOOR_OPEN" to 1,
        "IBcm.DOOR_PAUSE" to IBcm.DOOR_PAUSE,
    )
    val electricDoorValue = mapOf(
        "NUM_FIRST" to 1,
        "NUM_SECOND" to 2,
    )
    val mapColorValue = mapOf(
        "Color.rgb(192, 105, 225)" to Color.rgb(192, 105, 225),
        "Color.rgb(100, 105, 0)" to Color.rgb(100, 105, 0),
        "Color.rgb(0, 105, 225)" to Color.rgb(0, 105, 225)
    )

    /**
     * Returns the first entry whose value equals currentValue under ==, in the map's insertion
     * order. Int and Float never match each other. For example, findNameByValue(50,
     * commonIntValue) gives Pair(50, "50"), but with commonFloatValue it gives Pair(50, "not find
     * name by value").
     */
    fun findNameByValue(currentValue: Any, mapValue: Map<String, Any>): Pair<Any, String> {
        // 遍历 mapValue 的键值对
        for ((key, value) in mapValue) {
            // 检查当前值是否与 mapValue 中的某个值相等
            if (value == currentValue) {
                // 如果找到了匹配的值，返回该值及其对应的字符串名称
                return Pair(value, key)
            }
        }
        // 如果没有找到匹配的值，返回当前值及提示文本
        return Pair(currentValue, "not find name by value")
    }
}
