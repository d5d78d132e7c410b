// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name d1.h:
// rememberComposableLambda, the one implementation that the factory aliases forward to.
package d1;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class h {
    private h() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, given the latest block. */
    public static g_2 e(int key, runtime.Composer composer, Object block) {
        return remember(composer, block, () -> new g_2(key, true, block));
    }

    /** The remembering behind every alias factory; create makes the alias's own lambda class. */
    @SuppressWarnings("unchecked")
    public static <L extends g_2> L remember(runtime.Composer composer, Object block, Supplier<L> create) {
        Composer real = composer.real();
        Object remembered = real.rememberedValue();
        if (remembered instanceof g_2) {
            L lambda = (L) remembered;
            lambda.update(block);
            return lambda;
        }
        // Any other slot value is replaced here, where the runtime's version casts it to its
        // lambda type.
        L lambda = create.get();
        real.updateRememberedValue(lambda);
        return lambda;
    }

    /** The other rememberComposableLambda entry the code calls; the same shape. */
    public static g_2 b(int key, runtime.Composer composer, Object block) {
        return e(key, composer, block);
    }
}
