// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (a keyframe value with its easing),
// under the renamed name the decompiled code uses.
package app.core;

import easings.EasingCurve;

public final class ValueWithEasing {
    public final Object value;
    public final EasingCurve easing;

    public ValueWithEasing(Object value, EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
