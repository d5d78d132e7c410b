// Stand-in for the outlined helpers that data classes' hashCode was compiled into, under the renamed name
// shared.Outlined (hands on to app.compose.ComposeNodeHelper), and the outlined composite-key-hash update of a
// layout node (Updater.set of SetCompositeKeyHash: a0.w_2.r).
package shared;

public final class Outlined {
    private Outlined() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash,
            kotlin.jvm.functions.Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    public static int hashWithString(int hash, String value, int multiplier) {
        return app.compose.ComposeNodeHelper.mixString(hash, value, multiplier);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return app.compose.ComposeNodeHelper.mixLong(hash, multiplier, value);
    }
}
