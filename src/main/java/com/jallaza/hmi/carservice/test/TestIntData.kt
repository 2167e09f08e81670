/*
 * Holds fixed ints from 0 to 100 in steps of ten, and int_0 alone is privately settable.
 */
package com.jallaza.hmi.carservice.test

class TestIntData {
    var int_0 = 0
        private set
   val int_10 = 10
   val int_20 = 20
   val int_30 = 30
   val int_40 = 40
   val int_50 = 50
   val int_60 = 60
   val int_70 = 70
   val int_80 = 80
   val int_90 = 90
   val int_100 = 100
}
