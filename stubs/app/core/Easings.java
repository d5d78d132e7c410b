// Stand-in for androidx.compose.animation.core.EasingKt, under the renamed name the decompiled code uses.
package app.core;

import easings.EasingCurve;

public final class Easings {
    /** LinearEasing: the fraction unchanged. */
    public static final EasingCurve defaultCurve = fraction -> fraction;

    private Easings() {
    }
}
