// Stand-in for the renamed merged facade qd.g_2; here only the caches of the icons the code builds itself (a
// CheckCircle, b Error, c_3 Menu) s = kotlin.ranges.RangesKt.coerceIn(float, min, max)
// and t = coerceIn(int, min, max); k = an overlay dialog shown in place.
package qd;

public final class g_2 {
    public static u1.f a;
    public static u1.f b;
    public static u1.f c_3;

    private g_2() {
    }

    /** Icons.Filled.Person, a placeholder from material.MaterialIcons. */
    public static graphics.VectorImage C() {
        return material.MaterialIcons.named("Filled.Person");
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * An overlay dialog (visible, onDismissRequest, two offsets, content, properties): while visible its content shows
     * in place as a column, as the plain material dialogs do; a dismiss request is left to the content.
     */
    public static void k(boolean visible, Object onDismissRequest, float offsetX, float offsetY, Object content,
            Object properties, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x7e470050);
        if (visible) {
            material.MaterialNodes.column(0x7e470051, null, content, false, composer);
        }
        composer.endReplaceGroup();
    }
}
