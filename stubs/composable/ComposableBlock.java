// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.ComposableBlock
// (the implementation is d1.g_2).
package composable;

public class ComposableBlock extends d1.g_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
