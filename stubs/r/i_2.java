// Stand-in for androidx.compose.animation.core.AnimationScope under the renamed name r.i_2 (a frame of a running
// animation): e the value (a state), a the type converter (b convertFromVector), f the velocity vector; a() is
// cancelAnimation, after which the animation is no longer running (g).
package r;

/**
 * Animation frame state; a() only clears g, while Compose's cancelAnimation also runs the cancel
 * callback.
 */
public class i_2 {
    /** TwoWayConverter: b converts a vector back to a value. */
    public static final class Converter {
        public final ub.c_2 b;

        public Converter(ub.c_2 convertFromVector) {
            this.b = convertFromVector;
        }
    }

    public final Converter a;
    public final v0.a1_2 e;
    public Object f;
    public boolean g = true;

    public i_2(Converter converter, v0.a1_2 value, Object velocityVector) {
        this.a = converter;
        this.e = value;
        this.f = velocityVector;
    }

    public void a() {
        this.g = false;
    }
}
