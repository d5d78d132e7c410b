// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed
// name composables.ComposableLambdas; the remembering is d1.h's.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composables.ComposableLambda remember(int key, runtime.Composer composer, Object block) {
        return d1.h.remember(composer, block, () -> new composables.ComposableLambda(key, true, block));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composables.ComposableLambda rememberComposableLambda(int key, runtime.Composer composer, Object block) {
        return d1.h.remember(composer, block, () -> new composables.ComposableLambda(key, true, block));
    }
}
