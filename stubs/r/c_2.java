// Stand-in for androidx.compose.animation.core.Animatable under the renamed name r.c_2. Animations show their end
// state at once, so the value is a plain Compose state that snapTo/animateTo set directly (d = value).
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 {
    private final MutableState<Object> value;
    /** The animation state (its value is this animatable's). */
    public final k_2 c = new k_2(this);

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its $default mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        // Ignores typeConverter and visibilityThreshold, which Compose's Animatable uses to
        // animate.
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public c_2(Object initialValue) {
        this(initialValue, null, null, 0);
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the target at once. */
    public void set(Object target) {
        value.setValue(target);
    }

    /** animateTo(target, spec) as compiled (Kotlin sees a suspend function): the target at once. */
    public Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation continuation) {
        set(target);
        return kotlin.Unit.INSTANCE;
    }
}
