// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.composable.ComposableLambda
// (the implementation is d1.g_2).
package app.composable;

public class ComposableLambda extends d1.g_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
