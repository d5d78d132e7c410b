// Stand-in for an R8 outline of Compose code under the renamed name s.k_2: c(composer, false, key) ends the current
// group (end(false)), starts a replace group of the key and returns its remembered value.
package s;

public final class k_2 {
    private k_2() {
    }

    public static Object c(runtime.Composer composer, boolean isNode, int key) {
        v0.r_2 c = v0.r_2.of(composer);
        c.p(isNode);
        c.W(key);
        return c.K();
    }

    /** The outlined three-part string concatenation of a data class's toString. */
    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined end of a data class's toString: appends an Int field and the closing text. */
    public static String i(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The outlined data-class hashCode step for an object field (a list): adds its hash, then multiplies. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
