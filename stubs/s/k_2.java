// Stand-in for outlined (R8) helpers under the renamed name s.k_2: the hashCode/toString/string-template outlines of
// data classes, and the "end the group, start a replace group, read the remembered value" step of composition.
package s;

import app.compose.ComposeNodeHelper;

public final class k_2 {
    private k_2() {
    }

    /** Object field of a hashCode: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return ComposeNodeHelper.mixObject(hash, multiplier, value);
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue(). */
    public static Object c(runtime.Composer composer, boolean isNode, int key) {
        v0.r_2 c = v0.r_2.of(composer);
        c.p(isNode);
        c.W(key);
        return c.K();
    }

    /** The template prefix + value. */
    public static String f(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + value + end, the whole toString of a one-field class. */
    public static String g(String prefix, String value, String end) {
        return text.SchemaUtil.concat(prefix, value, end);
    }

    /** Appends the last Int field and the closing text, and gives the string. */
    public static String i(StringBuilder builder, int value, String end) {
        return text.SchemaUtil.appendEnd(builder, value, end);
    }

    /** The outlined three-part string concatenation of a data class's toString, for a non-String value. */
    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The draw context's size set back after a clipped draw. */
    public static void r(app.compose.o1_2 drawContext, long size) {
        drawContext.size = size;
    }
}
