/*
 * Drives the real app by hand and prints what it shows. The backend starts when the class
 * initializes, and sinc.baseUrl is set before the test body runs. collect flattens the visible
 * view tree depth-first with parents before children; contains uses it to find a label; print
 * walks the same tree into indented lines. screen renders that text both for output and as the
 * snapshot the login wait compares against.
 */
package com.zendavex.mobile;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.BackendServer;

/**
 * The app's start command (README, "Start"): `mvn -B -Pstart test` runs only this class. It starts the backend
 * stand-in on 127.0.0.1 and points the app at it (sinc.baseUrl), then Robolectric creates SincMobileApp from the
 * manifest and starts MainActivity as Android would, and this prints what the screen shows: the texts, fields and
 * buttons of the visible views, in layout order. With -Dstart.email and -Dstart.password it then types them into the
 * login screen's two fields, presses "Entrar" and prints the screen it comes to. Nothing is written outside target/.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * MainActivity is loaded by name at run time, so this class compiles and runs even when that
     * activity is absent from the build.
     */
    private static final String ACTIVITY = "com.zendavex.mobile.MainActivity";
    /**
     * The server starts once per class load from the seeded state, on a free port, and it is never
     * stopped here.
     */
    private static final BackendServer BACKEND = new BackendServer(0, backend.BackendState.Companion.fromSeed()).start();

    static {
        System.setProperty("sinc.baseUrl", BACKEND.getUrl());
    }

    @Test
    public void start() throws InterruptedException {
        System.out.println("[start] backend stand-in at " + BACKEND.getUrl());
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[start] " + ACTIVITY + " is not built yet (listed in build-excludes.txt); nothing to show.");
            return;
        }
        // setup() drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        // Running the queued main-looper tasks lets the first screen's content be laid out before
        // it is printed.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        System.out.print(screen(activityClass.getSimpleName() + " shows:", content));

        String email = System.getProperty("start.email");
        String password = System.getProperty("start.password");
        if (email == null || password == null) {
            return;
        }
        List<View> views = new ArrayList<>();
        collect(content, views);
        List<EditText> fields = new ArrayList<>();
        View login = null;
        // collect lists parents before children, so the first clickable view holding "Entrar" is
        // the outermost one wrapping the label. The login == null check keeps that one.
        for (View view : views) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            } else if (view.isClickable() && login == null && contains(view, "Entrar")) {
                login = view;
            }
        }
        // Both fields and the button are required; another screen, such as home after a stored
        // token, has none of these.
        if (fields.size() < 2 || login == null) {
            System.out.println("[start] no login form on the screen; nothing typed.");
            return;
        }
        // Fields are taken in layout order: the first gets the email, the second the password.
        fields.get(0).setText(email);
        fields.get(1).setText(password);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        login.performClick();
        // The login and the catalog sync run on background threads against the backend: let the main looper run
        // until the screen leaves the login form (or 15 s pass).
        String before = screen("", content);
        // At most 150 rounds of 100 ms (15 s); the loop stops at the first round whose rendered
        // screen differs from the snapshot.
        for (int i = 0; i < 150 && screen("", content).equals(before); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Ten more rounds, about one second, run before printing, so the screen printed is not
        // only the first changed frame.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.print(screen("after logging in as " + email + ":", content));
    }

    private static String screen(String title, View content) {
        StringBuilder out = new StringBuilder("[start] ").append(title).append('\n');
        print(content, 0, out);
        return out.toString();
    }

    /**
     * An invisible or gone view ends the walk for its whole subtree, even when its children are
     * marked visible.
     */
    private static void collect(View view, List<View> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static boolean contains(View view, String text) {
        List<View> views = new ArrayList<>();
        collect(view, views);
        for (View child : views) {
            // The label must equal the whole text. EditText is excluded so typed input can never
            // count as the button's label.
            if (child instanceof TextView && !(child instanceof EditText) && text.contentEquals(((TextView) child).getText())) {
                return true;
            }
        }
        return false;
    }

    /** One line a visible text, field or button; a button's own texts are printed inside it. */
    private static void print(View view, int depth, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        // EditText is tested before TextView because an EditText is also a TextView.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "field \"" + field.getText() + "\"" + (field.getHint() != null ? " hint \"" + field.getHint() + "\"" : "")
                    + (field.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof TextView) {
            line = "text \"" + ((TextView) view).getText() + "\"";
        } else if (view.isClickable()) {
            line = "button" + (view.isEnabled() ? "" : " (disabled)");
        }
        // Children indent one level deeper only under a printed line. A button at depth 0 prints
        // after two spaces and its label after four, while an unprinted container passes its depth
        // through.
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
