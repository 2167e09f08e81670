/*
 * Tests DebugManager.startDebug from a Robolectric activity. Without the overlay permission it
 * opens the overlay-permission settings screen for this package and starts no service. With the
 * permission it starts DebugDataDirFloatingWindowService. The second test builds that service from
 * the started intent, takes its menu as the last view added to the window manager, and clicks each
 * of the three entries in turn.
 */
package com.jallaza.hmi.carservice.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class DebugManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built through setup() so the activity has gone through its lifecycle before it starts
     * activities and services.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void startDebugWithoutTheOverlayPermissionAsksForIt() {
        ShadowSettings.setCanDrawOverlays(false);

        DebugManager.startDebug(host);

        // The permission screen is expected to be started for a result from the host, so it is
        // read from the for-result queue.
        Intent asked = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:" + app.getPackageName(), asked.getDataString());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void startDebugShowsTheMenuWhoseEntriesOpenTheScreensAndClose() {
        ShadowSettings.setCanDrawOverlays(true);

        DebugManager.startDebug(host);
        // The service is only created and gets no start command; creation alone is enough for its
        // menu window to appear.
        ServiceController<DebugDataDirFloatingWindowService> service = Robolectric.buildService(
                DebugDataDirFloatingWindowService.class, shadowOf(app).getNextStartedService()).create();

        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
        // The host activity's window was added earlier, so the menu is the last view in the list.
        ViewGroup menu = (ViewGroup) windows.getViews().get(windows.getViews().size() - 1);
        assertEquals(3, menu.getChildCount());
        menu.getChildAt(0).performClick();
        assertEquals(ShowCarDataActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(1).performClick();
        assertEquals(SendCarDataActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Close", ((TextView) menu.getChildAt(2)).getText());
        menu.getChildAt(2).performClick();
        // Close makes the service stop itself but does not destroy it. The test destroys it, as
        // the system would, and only after that is the menu removed from the window manager.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertFalse(windows.getViews().contains(menu));
    }
}
