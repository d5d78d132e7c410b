// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the renamed name r.d_2: q(mask, visibility) is
// spring() with its defaults (type only: the plain UI does not animate).
package r;

public final class d_2 {
    private d_2() {
    }

    public static z_2<Object> q(int defaults, Object visibilityThreshold) {
        return new z_2<Object>() {
        };
    }
}
