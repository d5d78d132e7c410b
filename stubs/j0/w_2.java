// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the renamed name j0.w_2: a =
// MagnifierSpringSpec (the plain stand-in shows animations at their end state, so the spec is a marker).
package j0;

public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }
}
