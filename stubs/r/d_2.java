// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the renamed name r.d_2: q(mask, visibility) is
// spring() with its defaults (type only: the plain UI does not animate); n the duration scale of a coroutine context.
package r;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.animation.core.AnimationSpec<Object> q(int defaults, Object visibilityThreshold) {
        // Holds no damping or stiffness, unlike Compose's spring(), which returns a SpringSpec.
        return new androidx.compose.animation.core.AnimationSpec<Object>() {
        };
    }

    /** getDurationScale(context): animations show their end state at once here, so the scale is 1. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
