// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composables.ComposableLambdaImpl
// (the implementation is d1.g_2).
package composables;

public class ComposableLambdaImpl extends d1.g_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
