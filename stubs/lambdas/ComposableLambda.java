// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.ComposableLambda
// (the implementation is d1.g_2).
package lambdas;

public class ComposableLambda extends d1.g_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(scope, composer, changed). */
    public final Object invoke(Object scope, runtime.Composer composer, int changed) {
        return d(scope, v0.r_2.of(composer), changed);
    }
}
