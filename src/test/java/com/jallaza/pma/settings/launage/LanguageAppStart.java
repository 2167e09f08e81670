package com.jallaza.pma.settings.launage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jallaza.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start command of the language app (see README): launches the manifest's launcher activity,
 * clicks the views named in -Dclicks (comma-separated view id names) and prints the screen and
 * the log after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageAppStart {

    @Test
    public void start() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first print.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        Screen.print(heading(activity), root);
        Screen.printLogs();
        // With no clicks set, "" splits into one empty name, which the check below skips; empty
        // names between commas are skipped the same way.
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // An unknown name gives id 0, which is not looked up. Views are always looked up in
            // this first activity, even after a click.
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null) {
                System.out.println("no view " + name);
                continue;
            }
            System.out.println(">>> click " + name);
            view.performClick();
            Screen.print(heading(activity), root);
            Screen.printLogs();
        }
    }

    /** The activity's name and the system language, as the app's resources see it. */
    private static String heading(Activity activity) {
        return activity.getClass().getSimpleName() + " (language "
                + activity.getApplication().getResources().getConfiguration().getLocales().get(0) + ")";
    }
}
