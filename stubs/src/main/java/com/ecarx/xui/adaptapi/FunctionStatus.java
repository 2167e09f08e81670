// Stand-in for the car platform API (see stubs/): a simulated car, not the vendor's code.
package com.ecarx.xui.adaptapi;

/** Support status of a car function. Constants have no bodies: callers key lookups on getClass(). */
public enum FunctionStatus {
    active,
    notavailable,
    error
}
