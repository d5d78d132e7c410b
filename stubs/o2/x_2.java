// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the renamed name o2.x_2: b sets the
// content description.
package o2;

public final class x_2 {
    private x_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.e("ContentDescription", description);
    }
}
