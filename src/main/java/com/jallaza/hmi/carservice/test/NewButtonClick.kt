/*
 * On invoke, hands onclick whatever checkValue holds at that moment, which may still be null.
 */
package com.jallaza.hmi.carservice.test

import kotlin.jvm.internal.Ref

internal class NewButtonClick(
    private val onclick: (Any?) -> Unit,
    private val checkValue: Ref.ObjectRef<Any?>
) : () -> Unit {
    override fun invoke() {
        onclick(checkValue.element)
    }
}
