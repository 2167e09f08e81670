/*
 * Checks that function ids print as bare numbers until LoggerHelper.init has collected the
 * constant names, and that afterwards ids and zones print with their names, while an id or zone
 * without a name still prints as the number.
 */
package com.jallaza.hmi.carservice.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.jallaza.hmi.carservice.core.SignalKey;
import com.jallaza.hmi.carservice.thread.AsynHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoggerHelperTest {

    @Test
    public void signalKeysShowTheNamesOfTheCollectedIds() {
        assertEquals("570491137", LoggerHelper.printFunctionId(570491137));

        LoggerHelper.init();
        // init collects names on AsynHandler's looper, so that looper must be idled before the
        // names show up.
        shadowOf(AsynHandler.getAsynLooper()).idle();

        assertEquals("SignalKey{functionId=IDriveMode.DRIVE_MODE_SELECTION_ECO 570491137, zone=VehicleZone.ROW_1_RIGHT 4, classType=int, processor=0}",
                new SignalKey(570491137, 4, int.class, 0).toString());
        assertEquals("IBcm.DOOR_PAUSE 553779457", LoggerHelper.printFunctionId(553779457));
        assertEquals("IAmbienceLight.SETTING_FUNC_AMBIENCE_LIGHT_MAINCOLOR 537526784", LoggerHelper.printFunctionId(0x200A0200));
        assertEquals("12345", LoggerHelper.printZone(12345));
    }
}
