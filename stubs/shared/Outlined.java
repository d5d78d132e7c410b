// Stand-in for the outlined helpers that data classes' hashCode was compiled into, under the renamed name
// shared.Outlined (hands on to app.compose.ComposeNodeHelper).
package shared;

public final class Outlined {
    private Outlined() {
    }

    public static int hashWithString(int hash, String value, int multiplier) {
        return app.compose.ComposeNodeHelper.mixString(hash, value, multiplier);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return app.compose.ComposeNodeHelper.mixLong(hash, multiplier, value);
    }
}
