// Stand-in for the gesture facade of androidx.compose.foundation.gestures (TapGestureDetector) under the renamed
// name u.v1_2: d(scope, handler) is detectTapGestures. The plain views deliver no pointer events to a pointerInput
// block, so it returns at once.
package u;

import kotlin.coroutines.Continuation;

public final class v1_2 {
    private v1_2() {
    }

    public static Object d(a2.b0_2 pointerScope, Object handler) {
        // Returns at once, while Compose's detectTapGestures suspends and handles taps until it is
        // cancelled.
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(a2.b0_2 pointerScope, Object handler, Continuation continuation) {
        return d(pointerScope, handler);
    }
}
