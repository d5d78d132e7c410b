// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under the renamed name
// animationspec.AnimationSpecs: a plain description of a tween (nothing is animated here).
package animationspec;

public final class AnimationSpecs {
    /** A tween spec: duration and delay in milliseconds. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, mask, marker): delay 0 and the default easing. */
    public static Tween tween(int durationMillis, int mask, Object marker) {
        // Keeps no easing, and the mask is never read, so durationMillis is used even when marked
        // defaulted, where Compose uses 300.
        return new Tween(durationMillis, 0);
    }
}
