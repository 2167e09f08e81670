/*
 * Stores each received value into the checkValue ref, overwriting whatever it held before.
 */
package com.jallaza.hmi.carservice.test

import kotlin.jvm.internal.Ref

internal class NewSpinnerChange(private val checkValue: Ref.ObjectRef<Any?>) :
    (Any) -> Unit {
    override fun invoke(value: Any) {
        checkValue.element = value
    }
}
