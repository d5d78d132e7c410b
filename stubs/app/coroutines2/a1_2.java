// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name app.coroutines2.a1_2: the
// same options as f0.a1_2, which it extends.
package app.coroutines2;

public final class a1_2 extends f0.a1_2 {
    /** KeyboardOptions(keyboardType = type)$default, as f0.a1_2. */
    public a1_2(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
