// Stand-in for androidx.compose.animation.core.Easing, under the renamed name the decompiled code uses.
package easings;

public interface EasingCurve {
    float transform(float fraction);
}
