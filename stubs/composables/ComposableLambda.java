// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composables.ComposableLambda
// (the implementation is d1.g_2).
package composables;

public class ComposableLambda extends d1.g_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed). */
    public final Object invoke(runtime.Composer composer, int changed) {
        return e(v0.r_2.of(composer), changed);
    }
}
