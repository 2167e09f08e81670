/*
 * Holds fixed floats from 0 to 100 in steps of ten, and only float_0 is privately settable.
 */
package com.jallaza.hmi.carservice.test

class TestFloatData {
    var float_0 = 0.0f
        private set
   val float_10 = 10.0f
   val float_20 = 20.0f
   val float_30 = 30.0f
   val float_40 = 40.0f
   val float_50 = 50.0f
   val float_60 = 60.0f
   val float_70 = 70.0f
   val float_80 = 80.0f
   val float_90 = 90.0f
   val float_100 = 100.0f
}
