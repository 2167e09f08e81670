/*
 * Checks how FunctionProxy relays the car's OTA session to the app. Session notifications drive
 * the proxy's callback and the cached upgrade-available flag. Values set on the session come back
 * through the proxy's getters. Extension callbacks registered through the proxy are driven by the
 * platform's OTAExtension callback list. Each test calls TestCar.start before it touches the
 * proxy.
 */
package com.jallaza.pma.settings.common.function;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ecarx.xui.adaptapi.ota.IOtaSessionNotification;
import com.ecarx.xui.adaptapi.ota.OTA;
import com.jallaza.hmi.carservice.CommonBean;
import com.jallaza.hmi.carservice.TestCar;
import com.jallaza.hmi.carservice.utils.CacheUtils;
import com.valsaria.ota.extension.OTAExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FunctionProxyOtaTest {

    /**
     * Reads the flag through CacheUtils; it is false when the flag was never written.
     */
    private static boolean available() {
        return CacheUtils.getBoolean(CommonBean.IS_UPGRADE_AVAILABLE, false);
    }

    @Test
    public void sessionNotificationsRaiseAndClearTheUpgradeFlags() {
        TestCar.start();
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        int[] heard = {0};
        FunctionProxy.getInstance().setOTACallback(() -> heard[0]++);
        // Notifications are pushed straight into the session's notification object, in place of
        // the car.
        IOtaSessionNotification car = OTA.create(null).getSession().getNotification();

        // Sending the same code twice raises the callback only once, so the count is 1 after two
        // calls with 18, and the flag is on.
        car.onNotificationUpdate(18);
        car.onNotificationUpdate(18);
        assertEquals(1, heard[0]);
        assertEquals(true, available());
        // Code 19 clears the flag, and the repeated 19 again counts once, bringing the count to 2.
        car.onNotificationUpdate(19);
        car.onNotificationUpdate(19);
        assertEquals(2, heard[0]);
        assertEquals(false, available());

        // These five calls must raise the count by exactly four, from 2 to 6, and leave the flag
        // false.
        car.onNotificationUpdate(18);
        car.onSucceeded();
        car.onNotificationUpdate(18);
        car.onSessionCanceled();
        car.onSessionCanceled();
        assertEquals(6, heard[0]);
        assertEquals(false, available());

        // The time flag is written to the cache by hand before onShouldBeginInstall. After that,
        // onFailed(7) leaves the upgrade flag on and onFailed(100) clears it. All four session
        // calls here are counted, taking the count from 6 to 10.
        car.onNotificationUpdate(18);
        CacheUtils.putBoolean(CommonBean.IS_UPGRADE_TIME_AVAILABLE, true);
        car.onShouldBeginInstall();
        car.onFailed(7);
        assertEquals(true, available());
        car.onFailed(100);
        assertEquals(false, available());
        assertEquals(10, heard[0]);
    }

    @Test
    public void sessionVersionsAndPreChargingTime() {
        TestCar.start();
        FunctionProxy proxy = FunctionProxy.getInstance();
        // Values set on the session are read back through the proxy.
        OTA.Session session = OTA.create(null).getSession();
        Calendar time = Calendar.getInstance();
        session.setOtaUpdateTime(time);
        session.setOtaBaseSysVersionName("base");
        session.setOtaBaseSysVersionCode(3);
        session.setSysVersionName("sys");
        session.setSysVersionCode(4);
        // assertSame requires the proxy to return the very Calendar set on the session.
        assertSame(time, proxy.getOtaUpdateTime());
        // One concatenation checks all four getters: "base" + 3 + "sys" + 4 gives "base3sys4".
        assertEquals("base3sys4", proxy.getOtaBaseVersionName() + proxy.getOtaBaseVersionCode()
                + proxy.getOtaSysVersionName() + proxy.getOtaSysVersionCode());

        Calendar end = Calendar.getInstance();
        // Start and end come back as a two-element array, in that order.
        proxy.setPreChargingTime(time, end);
        assertArrayEquals(new Calendar[]{time, end}, proxy.getPreChargingTime());
    }

    @Test
    public void extensionCallbacksReachTheListener() throws Exception {
        TestCar.start();
        List<String> heard = new ArrayList<>();
        // Each of the four methods adds one line, so the list records the order of the calls and
        // the arguments they carried.
        FunctionProxy.getInstance().setOtaExtensionCallback(new FunctionProxy.OTAExtensionCallback() {
            public void onOtaUpdateTime(long millisecond) {
                heard.add("time " + millisecond);
            }

            public void onBSSIDDisplayedVersionSync(String bssname, String version, String displayed) {
                heard.add(bssname + " " + version + " " + displayed);
            }

            public void onAPPInstallationConsent(String appid, int deltaTime) {
                heard.add(appid + " " + deltaTime);
            }

            public void onTspStatusChanged(boolean isTboxStatus) {
                heard.add("tsp " + isTboxStatus);
            }
        });

        // The list must hold exactly one platform callback; with two, each of the four entries
        // would appear twice in heard.
        for (OTAExtension.IOtaExtensionCallback platform : OTAExtension.getInstance().getOtaExtensionCallbacks()) {
            platform.onOtaUpdateTime(5L);
            platform.onBSSIDDisplayedVersionSync("b", "v", "d");
            platform.onAPPInstallationConsent("app", 3);
            platform.onTspStatusChanged(true);
        }
        assertEquals(List.of("time 5", "b v d", "app 3", "tsp true"), heard);
        // Removing the callback through the proxy must leave the platform's list empty.
        FunctionProxy.getInstance().removeOtaExtensionCallback();
        assertEquals(List.of(), OTAExtension.getInstance().getOtaExtensionCallbacks());
    }
}
