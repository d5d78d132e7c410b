// Stand-in for androidx.compose.ui.geometry.Size(width, height) and androidx.compose.animation.AnimatedContent under
// the renamed merged name app.ui.UiHelpers: a Size packs two floats like an Offset; AnimatedContent shows the
// content of the current target at once (no transition is animated by the plain views), keyed by the target.
package app.ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long sizeOfFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long sizeOfInts(int width, int height) {
        return sizeOfFloats(width, height);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, h1.p_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, runtime.Composer composer, int changed, int defaults) {
        // Shows the target's content at once; transition, modifier, alignment and contentKey are
        // ignored, while AnimatedContent animates between targets.
        composer.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(q.ComposableScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
