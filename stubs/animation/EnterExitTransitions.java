// Stand-in for androidx.compose.animation.EnterExitTransitionKt (slideInHorizontally, slideOutHorizontally, fadeIn,
// fadeOut) under the renamed name animation.EnterExitTransitions. Transitions are not animated here: each is a plain
// description (kind, spec, offset lambda) that the graph keeps; plus() joins two.
package animation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class EnterExitTransitions {
    /** One enter or exit transition: its parts in order, e.g. [slideInHorizontally, fadeIn]. */
    public static final class Transition {
        public final List<String> parts = new ArrayList<>();
        public final Object spec;
        public final Function1<Object, Object> offset;

        Transition(String kind, Object spec, Function1<Object, Object> offset) {
            parts.add(kind);
            this.spec = spec;
            this.offset = offset;
        }

        public Transition plus(Transition other) {
            Transition joined = new Transition(parts.get(0), spec, offset);
            joined.parts.clear();
            joined.parts.addAll(parts);
            joined.parts.addAll(other.parts);
            return joined;
        }

        @Override
        public String toString() {
            return String.join(" + ", parts);
        }
    }

    protected EnterExitTransitions() {
    }

    public static Transition slideInHorizontally(Object spec, Function1<Object, Object> initialOffsetX) {
        return new Transition("slideInHorizontally", spec, initialOffsetX);
    }

    public static Transition slideOutHorizontally(Object spec, Function1<Object, Object> targetOffsetX) {
        return new Transition("slideOutHorizontally", spec, targetOffsetX);
    }

    /** slideInHorizontally$default: the default spring spec. */
    public static Transition slideInHorizontallyDefault(Function1<Object, Object> initialOffsetX) {
        return slideInHorizontally(null, initialOffsetX);
    }

    public static Transition slideOutHorizontallyDefault(Function1<Object, Object> targetOffsetX) {
        return slideOutHorizontally(null, targetOffsetX);
    }

    /** fadeIn$default(spec, mask): the initial alpha stays 0. */
    public static Transition fadeIn(Object spec, int mask) {
        return new Transition("fadeIn", spec, null);
    }

    public static Transition fadeOut(Object spec, int mask) {
        return new Transition("fadeOut", spec, null);
    }
}
