// Stand-in for androidx.room.util.CursorUtil, under the renamed name the decompiled DAOs use; hands on to the real one.
package dd;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Int.sp under this readable alias of dd.d_2: hands on to dd.d_2.t. */
    public static long toSp(int value) {
        return d_2.t(value);
    }

    /** Int.sp under the name the stock screen's sales button calls it by: hands on to dd.d_2.t. */
    public static long dp(int value) {
        return d_2.t(value);
    }

    /** painterResource(id): the drawable's painter (dd.d_2.A), under the name the calendar lists call. */
    public static t1.b_2 painterFor(int resId, runtime.Composer composer) {
        return d_2.A(resId, composer);
    }

    /** BorderStroke(width dp, color): dd.d_2.a. */
    public static dd.d_2.BorderStrokeValue stroke(int width, long color) {
        return d_2.a(width, color);
    }

    /** The same painterResource under its own name. */
    public static t1.b_2 painterResource(int resId, runtime.Composer composer) {
        return d_2.A(resId, composer);
    }

    /** Icons.Filled.Close (the merged facade's material-icons getter): the placeholder of material.MaterialIcons. */
    public static graphics.VectorImage closeIcon() {
        return material.MaterialIcons.named("Filled.Close");
    }

    /** BorderStroke(width dp, color) (the merged facade's foundation member): hands on to dd.d_2.a. */
    public static Object border(float width, long color) {
        return d_2.a(width, color);
    }

    /**
     * The app's full-screen loading state (merged into this facade): a progress indicator over the message, in a
     * column of the given modifier.
     */
    /** The same loading screen under the name the stock and history screens call. */
    public static void LoadingMessage(String message, h1.p_2 modifier, runtime.Composer composer, int changed) {
        loadingScreen(message, modifier, composer, changed);
    }

    public static void loadingScreen(String message, h1.p_2 modifier, runtime.Composer composer, int changed) {
        Object body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            material.ListenableFuture.show(null, 0L, 0f, 0L, 0, inner, 0, 31);
            s0.l6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialNodes.column(0x7e470031, modifier, body, false, composer);
    }
}
