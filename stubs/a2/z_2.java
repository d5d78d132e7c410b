// Stand-in for the state of a press-and-release animation under the renamed name a2.z_2: c is the animated value
// (an Animatable of Float).
package a2;

import androidx.compose.animation.core.Animatable;

public final class z_2 {
    public final Animatable<Float, Object> c = new Animatable<>(0.0f);
}
