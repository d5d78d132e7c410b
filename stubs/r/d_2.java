// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the renamed name r.d_2: q(mask, visibility) is
// spring() with its defaults, handing on to the real spring.
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class d_2 {
    private d_2() {
    }

    public static z_2<Object> q(int defaults, Object visibilityThreshold) {
        SpringSpec<Object> spring = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, visibilityThreshold);
        return new z_2<Object>() {
            @Override
            public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
                return spring.vectorize(converter);
            }
        };
    }
}
