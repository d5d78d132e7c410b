// Stand-in for androidx.compose.foundation.AbstractClickableNode under the renamed name s.d_2: y its onClick, O0(scope)
// its pointer-input handler, which the plain views never reach with pointer events (their clicks go through the
// views).
package s;

public class d_2 {
    /** onClick. */
    public kotlin.jvm.functions.Function0<?> y;

    public Object O0(a2.b0_2 pointerScope) {
        // Handles no pointer events, unlike the clickable node's gesture detector.
        return kotlin.Unit.INSTANCE;
    }
}
