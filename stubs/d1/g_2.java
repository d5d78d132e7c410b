// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name d1.g_2, the one
// implementation behind the renamed composable-lambda classes (they extend it). It hands on to a real
// ComposableLambdaImpl (restart group, tracking, recomposition), always with the composer wrapper v0.r_2, so the
// block (a renamed Function2/3/4) can cast the composer it gets to any composer alias.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2 implements ub.e_2, ub.f, ub.g_2, lambdas.ComposableContent {
    private final ComposableLambdaImpl real;

    private WrappingBlock current;

    public g_2(int key, boolean tracked, Object block) {
        current = new WrappingBlock(block);
        real = new ComposableLambdaImpl(key, tracked, current);
    }

    /** Replaces the block (rememberComposableLambda keeps one instance and updates it). */
    public final void update(Object block) {
        // A fresh wrapper never matches the old one, so real.update always sees a change and, if
        // tracked, invalidates its readers even for the same block; the runtime's own update skips
        // an unchanged block.
        current = new WrappingBlock(block);
        real.update(current);
    }

    private static v0.r_2 wrap(Object composer) {
        return v0.r_2.of((Composer) composer);
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed). */
    public final Object e(v0.r_2 composer, int changed) {
        return real.invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public final Object d(Object p1, v0.r_2 composer, int changed) {
        return real.invoke(p1, composer, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return real.invoke(wrap(composer), flags(changed));
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, wrap(composer), flags(changed));
    }

    @Override
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, wrap(composer), flags(changed));
    }

    /** How many arguments the block takes (composer and changed flags included). */
    public final int arity() {
        return current.getArity();
    }

    /** This lambda as the real runtime's content type, @Composable () -> Unit. */
    public final Function2<Composer, Integer, Unit> asComposable() {
        return (composer, changed) -> {
            real.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * The block as the real lambda calls it: the real runtime also calls it on its own when the lambda's restart
     * scope recomposes, with the real composer, so the composer is wrapped here before the project's block sees it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class WrappingBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        WrappingBlock(Object block) {
            this.block = block;
        }

        /** The wrapped block's arity: the runtime checks it before it calls the block with that many arguments. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, wrap(composer), changed);
        }
    }
}
