// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the renamed name a_2 (a renamed class inside the
// real, unserved package): AnimatedVisibility without the animation: the content shows at once while visible and
// leaves at once when not (c the $default form, b the form without a default mask).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * No layout of its own is emitted, so the modifier is dropped and the content goes straight into
 * the parent, while Compose's AnimatedVisibility puts the content in an animated layout that takes
 * the modifier.
 */
public final class a_2 {
    private static final int KEY = 0x0a1e0001;
    /** The receiver of the content (AnimatedVisibilityScope); a plain view has no transition to report. */
    private static final animation.AnimatedVisibilityScope SCOPE = new animation.AnimatedVisibilityScope() {
    };

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $changed and $default masks. */
    public static void c(boolean visible, h1.p_2 modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, h1.p_2 modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        if (visible && content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, v0.r_2.of(composer), 0);
        }
        composer.endReplaceGroup();
    }
}
