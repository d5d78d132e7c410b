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

        /** The renamed plus (EnterTransition.plus) that the decompiled code calls. */
        public Transition a(Transition other) {
            return plus(other);
        }

        public Transition plus(Transition other) {
            // Only this transition's spec and offset are kept and other's are dropped, while
            // Compose keeps each joined part with its own spec.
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
        // Stores null as the spec, where Compose uses a spring.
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

    /** slideInVertically$default(initialOffsetY): the default spring spec. */
    public static Transition slideInVertically(Function1<Object, Object> initialOffsetY) {
        return new Transition("slideInVertically", null, initialOffsetY);
    }

    /** slideOutVertically$default(targetOffsetY): the default spring spec. */
    public static Transition slideOutVertically(Function1<Object, Object> targetOffsetY) {
        return new Transition("slideOutVertically", null, targetOffsetY);
    }

    /** togetherWith(enter, exit): the content transform of an AnimatedContent. */
    public static ContentTransform togetherWith(Transition enter, Transition exit) {
        // Carries no zIndex or size transform, unlike Compose's togetherWith, whose
        // ContentTransform holds both.
        return new ContentTransform(enter, exit);
    }

    /** ContentTransform: the enter transition of the new content with the exit transition of the old. */
    public static final class ContentTransform {
        public final Transition enter;
        public final Transition exit;

        ContentTransform(Transition enter, Transition exit) {
            this.enter = enter;
            this.exit = exit;
        }

        @Override
        public String toString() {
            return enter + " togetherWith " + exit;
        }
    }
}
