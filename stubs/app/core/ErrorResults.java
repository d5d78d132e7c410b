// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween$default under the renamed name
// app.core.ErrorResults (an outline); forwards to animationspec.AnimationSpecs.
package app.core;

import animationspec.AnimationSpecs;

public final class ErrorResults {
    private ErrorResults() {
    }

    public static AnimationSpecs.Tween tween(int durationMillis, int mask, Object marker) {
        return AnimationSpecs.tween(durationMillis, mask, marker);
    }
}
