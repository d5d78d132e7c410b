// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.composable.ComposableBlock
// (the implementation is d1.g_2).
package app.composable;

public class ComposableBlock extends d1.g_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
