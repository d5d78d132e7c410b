// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput), under the renamed name
// the decompiled code uses: the plain views take their input through their own listeners, so the modifier is kept.
package a2;

public final class i0_2 {
    private i0_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, Object key, ub.e_2 block) {
        // Drops key and block, unlike Compose's pointerInput, which adds a node running block.
        return modifier;
    }
}
