/*
 * Prints a view tree as indented text, along with the Robolectric log lines written since the
 * previous print. print walks from the root depth first and writes one line per visible view: its
 * class, its resource id name, and its text or selected item. printLogs keeps a static index so
 * that each log line is printed only once across calls.
 */
package com.jallaza.start;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLog;

/** Prints what a screen shows and what the app logged, for the start commands. */
public final class Screen {
    /**
     * Index of the first log line not yet printed; it is static, so every caller in the process
     * shares it.
     */
    private static int logsShown;

    private Screen() {
    }

    public static void print(String title, View root) {
        System.out.println("=== " + title + " ===");
        print(root, "");
    }

    private static void print(View view, String indent) {
        // Views that are invisible or gone are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // getResourceEntryName throws for an id that has no resource entry.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // a view id made in code has no name
            }
        }
        // Button and EditText extend TextView, so their text is printed too. A Spinner shows its
        // selected item in brackets, and a Spinner with no selection gets no suffix.
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
            line.append(" [").append(((Spinner) view).getSelectedItem()).append(']');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two more spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** Prints the log lines written since the last call. */
    public static void printLogs() {
        System.out.println("--- log ---");
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Starting at logsShown prints only the lines added since the last call; the first call
        // prints every line.
        for (int i = logsShown; i < logs.size(); i++) {
            ShadowLog.LogItem item = logs.get(i);
            System.out.println(item.tag + ": " + item.msg);
        }
        logsShown = logs.size();
    }
}
