/*
 * Drives the floating debug window end to end as a printing tool rather than an assertion test. It
 * starts the test car, lets DebugManager start the floating-window service, and clicks the menu
 * entry named by a system property. On the send screen it then picks a value for a chosen row and
 * presses that row's sendData. Screens are read by walking content_ll: a row's "name = value"
 * label comes just before its control row, and section headings are the text lines without " = ".
 * After sending, it finds the matching data group in Car.instance by reflection and reopens the
 * send screen to show the row's value. A missing entry, row or value is reported with a printed
 * line and ends the run early.
 */
package com.jallaza.hmi.carservice.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallaza.hmi.carservice.R;
import com.jallaza.hmi.carservice.TestCar;
import com.jallaza.hmi.carservice.data.Car;
import com.jallaza.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Start command of the floating debug window (see README): an app's activity calls
 * DebugManager.startDebug, the window's entry -Dmenu (1-based number or its text) is clicked, and on
 * the send screen the row -Drow (its function-id label or its value name) gets the spinner value
 * -Dvalue and its sendData is pressed. Prints the window, the screens and the row's data group as
 * the car reported it.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugWindowStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestCar.start();
        ShadowSettings.setCanDrawOverlays(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DebugManager.startDebug(host);
        Intent serviceIntent = shadowOf(app).getNextStartedService();
        ServiceController<DebugDataDirFloatingWindowService> service =
                Robolectric.buildService(DebugDataDirFloatingWindowService.class, serviceIntent).create().startCommand(0, 1);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
        // The window added last is the service's menu (the host activity's window comes first).
        ViewGroup menu = (ViewGroup) windows.getViews().get(windows.getViews().size() - 1);
        Screen.print("floating window", menu);

        // Defaults to the first entry. An entry matches on its 1-based position or its exact text,
        // and if several match, the last one wins.
        String wanted = System.getProperty("menu", "1");
        TextView entry = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView child = (TextView) menu.getChildAt(i);
            if (wanted.equals(String.valueOf(i + 1)) || wanted.contentEquals(child.getText())) {
                entry = child;
            }
        }
        if (entry == null) {
            System.out.println("no menu entry " + wanted);
            return;
        }
        System.out.println(">>> click " + entry.getText());
        entry.performClick();
        // A null intent means the click opened no screen, as with an entry that stops the service
        // instead.
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) {
            if (shadowOf(service.get()).isStoppedBySelf()) {
                // The system would now destroy the stopped service.
                service.destroy();
                System.out.println("service stopped, floating window shown: " + windows.getViews().contains(menu));
            }
            return;
        }
        Activity screen = open(started);
        String rowName = System.getProperty("row");
        // For any other screen, or when -Drow is not given, the run only prints the screen's
        // content view and stops.
        if (!(screen instanceof SendCarDataActivity) || rowName == null) {
            Screen.print(screen.getClass().getSimpleName(), screen.findViewById(android.R.id.content));
            return;
        }

        LinearLayout content = content(screen);
        // findRow returns the index of the control row, so the row's label sits at row - 1.
        int row = findRow(content, rowName);
        if (row < 0) {
            Screen.print(screen.getClass().getSimpleName(), content);
            System.out.println("no row " + rowName);
            return;
        }
        printSection(screen, content, row);
        LinearLayout controls = (LinearLayout) content.getChildAt(row);
        // A control row holds the label at 0, the spinner at 1 and the sendData button at 2.
        Spinner spinner = (Spinner) controls.getChildAt(1);
        Button send = (Button) controls.getChildAt(2);
        String value = System.getProperty("value");
        if (value != null) {
            List<Object> values = new ArrayList<>();
            for (int i = 0; i < spinner.getCount(); i++) {
                values.add(spinner.getItemAtPosition(i));
            }
            // indexOf compares with equals, so -Dvalue must match an item exactly, and items that
            // are not Strings never match.
            int position = values.indexOf(value);
            if (position < 0) {
                System.out.println("no value " + value + " in this row; its values: " + values);
                return;
            }
            System.out.println(">>> pick " + value);
            spinner.setSelection(position);
            // Spinner selection callbacks are delivered on the main looper, so it is advanced 100
            // ms before sending.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The button is clicked even when it is disabled; the printout only marks that case.
        System.out.println(">>> press sendData" + (send.isEnabled() ? "" : " (disabled)"));
        send.performClick();
        TestCar.settle();

        // The label reads "field = value", and the part before " = " is the field name; for
        // example, "rowTwoLeftBackrest = 0" gives rowTwoLeftBackrest.
        String property = ((TextView) content.getChildAt(row - 1)).getText().toString().split(" = ")[0];
        // The section heading above the row gives the fallback name used to pick the group when no
        // group declares the field.
        Object group = group(property, ((TextView) content.getChildAt(heading(content, row))).getText().toString());
        System.out.println("=== data group " + group.getClass().getSimpleName() + " from the car ===");
        // Only public instance fields are printed, and the row's own field is marked with "* ".
        for (Field field : group.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                System.out.println((field.getName().equals(property) ? "* " : "  ") + field.getName() + " = " + field.get(group));
            }
        }
        // A freshly built send screen shows the value the screen now reads. findRow runs again
        // because the new layout has its own indexes.
        LinearLayout reopened = content(open(new Intent(app, SendCarDataActivity.class)));
        System.out.println("=== SendCarDataActivity opened again, the row's value ===");
        System.out.println(((TextView) reopened.getChildAt(findRow(reopened, rowName) - 1)).getText());
    }

    /**
     * Loads the activity class named in the intent's component, builds it with that intent, runs
     * setup, then advances the main looper 100 ms so that posted work settles. The intent must
     * name an explicit component.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private static LinearLayout content(Activity activity) {
        // content_ll is the container that both car-data screens fill with their rows.
        return activity.findViewById(R.id.content_ll);
    }

    /** Index of the control row (label, spinner, sendData) of the first row the name labels. */
    private static int findRow(LinearLayout content, String name) {
        boolean found = false;
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            // This check comes before the text check, so the first control row after a matching
            // label is returned.
            if (child instanceof LinearLayout && found) {
                return i;
            }
            // Buttons are TextViews too, so they are excluded here.
            if (child instanceof TextView && !(child instanceof Button)) {
                String text = ((TextView) child).getText().toString();
                // Once any label matches, found stays true. A label matches as either "functionId
                // = name" or any text starting with "name = ".
                found |= text.equals("functionId = " + name) || text.startsWith(name + " = ");
            }
        }
        return -1;
    }

    /** Section headings are the only text lines that are neither "name = value" nor a button. */
    private static boolean isHeading(View view) {
        return view instanceof TextView && !(view instanceof Button)
                && !((TextView) view).getText().toString().contains(" = ");
    }

    private static int heading(LinearLayout content, int row) {
        int i = row;
        // The walk stops at index 0 even when child 0 is not a heading, so the result is the
        // nearest heading above the row, or 0.
        while (i > 0 && !isHeading(content.getChildAt(i))) {
            i--;
        }
        return i;
    }

    /** Prints the row's section: its heading and every row up to the next heading. */
    private static void printSection(Activity screen, LinearLayout content, int row) {
        int start = heading(content, row);
        System.out.println("=== " + screen.getClass().getSimpleName() + ", section "
                + ((TextView) content.getChildAt(start)).getText() + " ===");
        // Prints from just below the heading until the next heading or the end of the content.
        for (int i = start + 1; i < content.getChildCount() && !isHeading(content.getChildAt(i)); i++) {
            View child = content.getChildAt(i);
            if (child instanceof LinearLayout) {
                ViewGroup controls = (ViewGroup) child;
                Spinner spinner = (Spinner) controls.getChildAt(1);
                System.out.println("    [" + spinner.getSelectedItem() + " of " + spinner.getCount()
                        + " values] [sendData" + (controls.getChildAt(2).isEnabled() ? "]" : " disabled]") + (i == row ? "   <<< row" : ""));
            } else if (child instanceof TextView) {
                String text = ((TextView) child).getText().toString();
                // functionId lines print flush left and other text lines are indented beneath
                // them.
                System.out.println(text.startsWith("functionId") ? text : "    " + text);
            }
        }
    }

    /** The data group holding the row's field, or else the one the section heading names. */
    private static Object group(String property, String heading) throws IllegalAccessException {
        Object named = null;
        // getFields lists only public fields. Static ones are skipped, so each field visited is a
        // data group read from Car.instance.
        for (Field field : Car.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object group = field.get(Car.instance);
            // The first group that declares a public field named like the property is returned at
            // once; this takes priority over the heading match.
            for (Field member : group.getClass().getFields()) {
                if (member.getName().equals(property)) {
                    return group;
                }
            }
            // Otherwise the last group whose field name equals the heading, ignoring case, is
            // kept, and the result is null if none matches.
            named = field.getName().equalsIgnoreCase(heading) ? group : named;
        }
        return named;
    }
}
