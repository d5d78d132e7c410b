// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under the renamed name e2.v0_2: a is
// LocalPinnableContainer (none pinned here: null).
package e2;

public final class v0_2 {
    public static final v0.q2_2 a = new v0.q2_2(() -> null);

    private v0_2() {
    }
}
