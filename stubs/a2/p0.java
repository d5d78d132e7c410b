// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the renamed name a2.p0: K0
// is awaitPointerEventScope(block), as compiled. The plain views deliver no pointer events, so it returns at once.
package a2;

public interface p0 extends b0_2 {
    default Object K0(Object block, Object continuation) {
        // Never runs block, unlike awaitPointerEventScope.
        return kotlin.Unit.INSTANCE;
    }
}
