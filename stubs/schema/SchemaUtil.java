// Stand-in for an outlined Compose call sequence under the renamed name schema.SchemaUtil: rememberStateValue ends the
// current replace group, starts the next one (key) and reads its remembered value, as two remember blocks in a row do.
package schema;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static Object rememberStateValue(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
