/*
 * Checks MainActivity's language buttons, with the activity launched from the manifest's launcher
 * intent. Clicks switch the app's locale. Each real change logs one setSystemHMILanguage line
 * under the tag OTAExtension_setting_APP, and a click on the language already in use logs nothing.
 */
package com.jallaza.pma.settings.launage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names. */
    private MainActivity launch() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Null when the manifest names no launcher activity for the package; assertNotNull stops
        // the test before the activity is built.
        Intent intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(intent);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Collects only the message text of lines logged under the tag, in the order they were
     * written.
     */
    private static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    @Test
    public void buttonsSwitchTheLanguageAndReturnEarlyWhenItIsAlreadySet() {
        MainActivity activity = launch();
        // At launch, an en click logs nothing, just like a repeated click, so English counts as
        // already set.
        activity.findViewById(R.id.btn_en).performClick();
        assertEquals(List.of(), logs("OTAExtension_setting_APP"));

        activity.findViewById(R.id.btn_zh).performClick();
        assertEquals("zh", activity.getApplication().getResources().getConfiguration().locale.getLanguage());
        // The second zh click adds no line, so switching to zh logs exactly one
        // setSystemHMILanguage 4.
        activity.findViewById(R.id.btn_zh).performClick();
        assertEquals(List.of("setSystemHMILanguage 4"), logs("OTAExtension_setting_APP"));

        // Switching back appends setSystemHMILanguage 10 after the earlier 4.
        activity.findViewById(R.id.btn_en).performClick();
        assertEquals("en", activity.getApplication().getResources().getConfiguration().locale.getLanguage());
        assertEquals(List.of("setSystemHMILanguage 4", "setSystemHMILanguage 10"), logs("OTAExtension_setting_APP"));
    }
}
