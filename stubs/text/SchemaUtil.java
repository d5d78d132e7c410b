// Stand-in for the outlined helper that data classes' toString was compiled into (append the last value and the close), under the renamed name.
package text;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static String appendEnd(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String prefix, String value, String end) {
        return prefix + value + end;
    }

    /** The same outlined helper under the name SoilInfo calls it by. */
    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return appendEnd(builder, value, end);
    }
}
