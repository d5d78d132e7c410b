// Stand-in for the obfuscated facade dd.d_2; here only its androidx.room.util.CursorUtil member (r = getColumnIndexOrThrow), handing on to dd.CursorColumns,
// and its material-icons members (n Icons.Filled.Add, o KeyboardArrowRight, p Close; d and e the caches of icons the
// code builds itself), placeholders from material.MaterialIcons; h(value, message) is checkNotNull.
package dd;

import android.database.Cursor;

public final class d_2 {
    /** The cache of an icon built by its caller (history). */
    public static u1.f d;
    /** The cache of an icon built by its caller (schedule). */
    public static u1.f e;

    private d_2() {
    }

    public static graphics.VectorImage n() {
        return material.MaterialIcons.named("Filled.Add");
    }

    public static graphics.VectorImage o() {
        return material.MaterialIcons.named("Filled.KeyboardArrowRight");
    }

    public static graphics.VectorImage p() {
        return material.MaterialIcons.named("Filled.Close");
    }

    public static int r(Cursor cursor, String name) {
        return CursorColumns.getColumnIndexOrThrow(cursor, name);
    }

    /** BorderStroke(width dp, color): kept as a plain value (the plain views draw no borders). */
    public static BorderStrokeValue a(float width, long color) {
        return new BorderStrokeValue(width, color);
    }

    /** A border of the given width (dp) and packed color. */
    public record BorderStrokeValue(float width, long color) implements borders.BorderLine {
    }

    /** The Int.sp extension (TextUnitKt.getSp): a packed sp TextUnit. */
    /**
     * DragAndDropNode.contains(node, positionInRoot): whether the packed position lies in the node's bounds. The plain
     * views host lays out no drag-and-drop nodes, so no position lies in one.
     */
    public static boolean e(Object node, long positionInRoot) {
        return false;
    }

    public static long t(int value) {
        return material.Typography.sp(value);
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras) from lifecycle-viewmodel-compose: the view model of that
     * class in the owner's store, made by the given factory (the owner's default one when null).
     */
    public static <T extends androidx.lifecycle.ViewModel> T G(Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        androidx.lifecycle.viewmodel.CreationExtras real = extras instanceof q4.b_2 ? ((q4.b_2) extras).real() : extras;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, real).get(modelClass);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause): closes; a close failure is added to cause. */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin's closeFinally lets a close failure out as the IOException itself, but
                // this stub wraps it in a RuntimeException, so a caller that catches IOException
                // does not see it.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** painterResource(id): the drawable as a painter (a placeholder in the plain views). */
    public static t1.b_2 A(int resId, runtime.Composer composer) {
        return new t1.b_2(resId);
    }

    /** checkNotNull(value, message): the value, or a NullPointerException with the message. */
    public static Object h(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
