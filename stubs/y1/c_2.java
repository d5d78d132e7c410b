// Stand-in for the renamed merged facade y1.c_2; here only its material-icons member I
// (Icons.AutoMirrored.Filled.KeyboardArrowRight), a placeholder from material.MaterialIcons, and B(scope, block)
// (awaitEachGesture), which the plain views never reach with pointer events.
package y1;

public final class c_2 {
    private c_2() {
    }

    public static graphics.VectorImage I() {
        return material.MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static Object B(a2.b0_2 pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** B(scope, block) as compiled, the continuation last. */
    public static Object B(a2.b0_2 pointerScope, Object block, Object continuation) {
        return B(pointerScope, block);
    }
}
