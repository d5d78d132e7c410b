package com.zendavex.mobile;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The app's start command (README, "Start"): `mvn -B -Pstart test` runs only this class. Robolectric
 * creates SincMobileApp from the manifest and starts MainActivity as Android would, then this prints
 * what the screen shows: the texts, fields and buttons of the visible views, in layout order.
 * Nothing is written outside target/.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String ACTIVITY = "com.zendavex.mobile.MainActivity";

    @Test
    public void start() {
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[start] " + ACTIVITY + " is not built yet (listed in build-excludes.txt); nothing to show.");
            return;
        }
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("[start] ").append(activityClass.getSimpleName()).append(" shows:\n");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        System.out.print(out);
    }

    /** One line a visible text, field or button; a button's own texts are printed inside it. */
    private static void print(View view, int depth, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "field \"" + field.getText() + "\"" + (field.getHint() != null ? " hint \"" + field.getHint() + "\"" : "")
                    + (field.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof TextView) {
            line = "text \"" + ((TextView) view).getText() + "\"";
        } else if (view.isClickable()) {
            line = "button" + (view.isEnabled() ? "" : " (disabled)");
        }
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth + 1)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, out);
            }
        }
    }
}
