// Stand-in for the obfuscated facade dd.l_2; here its androidx.room.util.DBUtil member (O = query), handing on to
// dbutil.DBUtil, hilt-navigation-compose's createHiltViewModelFactory (y), G NavDestination.hierarchy, l Offset(x, y);
// J and E are material icons; L listOf(element).
package dd;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.zendavex.mobile.data.local.SincMobileDatabase;

import dbutil.DBUtil;

public final class l_2 {
    private l_2() {
    }

    public static Cursor O(SincMobileDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy);
    }

    /**
     * createHiltViewModelFactory(owner): for an owner with default factories, Hilt's factory of the activity found on
     * the LocalContext's wrapper chain over the owner's default factory; null for any other owner.
     */
    public static bb.f y(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        composer.startReplaceableGroup(1770922558);
        bb.f factory = null;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof b.q_2)) {
                if (!(context instanceof android.content.ContextWrapper)) {
                    throw new IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            factory = bb.f.d((b.q_2) context,
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        composer.endReplaceableGroup();
        return factory;
    }

    /**
     * Icons.Filled.Search (the same icon LogisticsUiHelpers.getSearchIcon builds); a placeholder from
     * material.MaterialIcons while that file is not built.
     */
    /** Canvas(modifier, onDraw): the plain views draw nothing, so an empty view sized by the modifier. */
    public static void e(h1.p_2 modifier, ub.c_2 onDraw, runtime.Composer composer, int changed) {
        x.c_2.b(modifier, composer);
    }

    public static graphics.VectorImage J() {
        return material.MaterialIcons.named("Filled.Search");
    }

    /** NavDestination.hierarchy: the destination, then each graph that holds it. */
    public static java.util.List<t4.v_2> G(t4.v_2 destination) {
        // Kotlin's hierarchy is a lazy Sequence, but this stub walks the whole chain at once into
        // a list, so a later change of a parent is not reflected.
        java.util.List<t4.v_2> hierarchy = new java.util.ArrayList<>();
        for (t4.v_2 node = destination; node != null; node = node.e) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** Velocity(x, y) / Offset(x, y) packed. */
    /** DragAndDropEvent.positionInRoot: the platform event's x and y, packed as an offset. */
    public static long H(k8.c_2 event) {
        android.view.DragEvent dragEvent = (android.view.DragEvent) event.e;
        return l(dragEvent.getX(), dragEvent.getY());
    }

    public static long l(float x, float y) {
        return n1.b_2.pack(x, y);
    }

    /** Icons.Filled.ArrowDownward (a movement out, "baja"); a placeholder from material.MaterialIcons. */
    public static graphics.VectorImage E() {
        return material.MaterialIcons.named("Filled.ArrowDownward");
    }

    /** listOf(element): kotlin's one-element list. */
    public static java.util.List<Object> L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
