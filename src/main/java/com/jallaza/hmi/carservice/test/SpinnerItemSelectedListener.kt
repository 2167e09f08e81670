/*
 * Turns a spinner selection into a callback: the adapter's label at the selected position is
 * looked up in map, and the mapped value goes to cb.
 */
package com.jallaza.hmi.carservice.test

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

class SpinnerItemSelectedListener(
    private val arrayAdapter: ArrayAdapter<String>,
    private val cb: (Any) -> Unit,
    private val map: Map<String, Any>
) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) = Unit

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The `!!` throws NullPointerException if the selected label has no key in map.
        cb.invoke(map[arrayAdapter.getItem(position)]!!)
    }

}
