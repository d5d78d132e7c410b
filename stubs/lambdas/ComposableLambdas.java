// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed
// name lambdas.ComposableLambdas; the remembering is d1.h's.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static lambdas.ComposableLambda remember(int key, runtime.Composer composer, Object block) {
        return d1.h.remember(composer, block, () -> new lambdas.ComposableLambda(key, true, block));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static lambdas.ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) {
        return d1.h.remember(composer, block, () -> new lambdas.ComposableLambda(key, true, block));
    }
}
