// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the renamed
// name composable.ComposableBlocks; the remembering is d1.h's.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composable.ComposableBlock remember(int key, runtime.Composer composer, Object block) {
        return d1.h.remember(composer, block, () -> new composable.ComposableBlock(key, true, block));
    }
}
