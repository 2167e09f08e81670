package com.jallaza.hmi.carservice.synchronizer;

import com.jallaza.hmi.carservice.data.Car;

/**
 * 实例
 */
public class SingleInstanceHolder {
    /**
     * 共享的Car实例
     */
    public static Car mCar = new Car();
}
