// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the renamed name o2.j_2: b the OnClick key.
package o2;

public final class j_2 {
    public static final String b = "OnClick";

    private j_2() {
    }
}
