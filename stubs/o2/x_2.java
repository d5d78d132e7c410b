// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the renamed name o2.x_2: b sets the
// content description; a the property slots the setters index.
package o2;

import kotlin.reflect.KProperty;

public final class x_2 {
    /** The delegated properties' reflection slots; the stand-in keys need none, so they stay empty. */
    public static final KProperty[] a = new KProperty[32];

    private x_2() {
    }

    /**
     * Stores the bare string, where Compose stores listOf(description) under the
     * ContentDescription key.
     */
    public static void b(k_2 receiver, String description) {
        receiver.e("ContentDescription", description);
    }
}
