/*
 * Builds a request that sends an integer to one fixed function ID for a zone the caller chooses,
 * using the values listed above.
 */
package com.jallaza.hmi.carservice.synchronizer.doorandwindow.request;

import com.jallaza.hmi.carservice.proceccor.SignalRequest;

/***********************************
 * desc: 一键

 int {
 0x00:"IVehicle.DOOR_OPEN_OFF" (default),
 0x01:"IVehicle.DOOR_OPEN_ALL_FORWARD",
 0x02:"IVehicle.DOOR_OPEN_DOWN",
 0x03:"IVehicle.DOOR_OPEN_ALL_BACKWARD",
 0x04:"IVehicle.DOOR_OPEN_UP"
 }
 ***********************************/
public class SelectAllDoorRequest extends SignalRequest
{
    /**
     * Option(255,255,0,0,1)Single Option all Door Windows Door
     */
    public static final int FUNCTION_ID = 0x21020100;


    /**
     * Preload is forced to false and timeOut is left untouched, so the base class setting for it
     * applies.
     */
    public SelectAllDoorRequest(int param, int zone)
    {
        this.params = param;
        this.functionId = FUNCTION_ID;
        this.zone = zone;
        preload = false;
    }

    /**
     * Unlike the two-argument form, this one lets the caller pick preload and also sets timeOut to
     * 5000, which the other constructor never changes.
     */
    public SelectAllDoorRequest(int param, int zone, boolean preload)
    {
        this.params = param;
        this.functionId = FUNCTION_ID;
        this.zone = zone;
        this.preload = preload;
        timeOut = 5000;
    }
}
