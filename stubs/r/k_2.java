// Stand-in for androidx.compose.animation.core.AnimationState (an Animatable's internal state), under the renamed name
// the decompiled code uses: its value is the animatable's.
package r;

/**
 * Holds no value of its own: it reads the animatable's value on each call.
 */
public final class k_2 {
    private final c_2 animatable;

    public k_2(c_2 animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.d();
    }
}
