// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed
// name composable.ComposableLambdas; the remembering is d1.h's.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composable.ComposableLambda create(int key, runtime.Composer composer, Object block) {
        return d1.h.remember(composer, block, () -> new composable.ComposableLambda(key, true, block));
    }
}
