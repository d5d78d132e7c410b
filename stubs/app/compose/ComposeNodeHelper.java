// Stand-in for the outlined helpers that data classes' hashCode and toString were compiled into, under the renamed
// name the entities use, and for the outlined SetCompositeKeyHash step of node emission under its names here
// (each forwards to a0.w_2.r).
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    // Adds a field's hash, then multiplies for the next field.
    public static int mixString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    // The same outline under the name the account models use.
    public static int mixHash(int hash, String value, int multiplier) {
        return mixString(hash, value, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // An object field (a list or a nested value) that is never null.
    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // The Boolean-field outline under the names the screen states use.
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combineBool(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    // The Boolean-field outline under the name the password-reset state uses.
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    // The same outlines under the names the form states use.
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashString(int hash, String value, int multiplier) {
        return mixString(hash, value, multiplier);
    }

    public static String appendClosing(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return finish(builder, value, end);
    }

    public static int e(int hash, String value, int multiplier) {
        return mixString(hash, value, multiplier);
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return mixString(hash, value, multiplier);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    // Appends two fields of a toString with the labels between them: value, label, value, label.
    public static void t(StringBuilder builder, String first, String middle, String second, String next) {
        builder.append(first).append(middle).append(second).append(next);
    }

    // The string template prefix + value.
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step under the name Quadruple's hashCode calls. */
    public static int hashLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    // "Name(a=" + first + ", b=" + second + ", c=": the caller appends the rest.
    public static StringBuilder startIdBuilder(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    // Appends the last field's value and the closing text, and gives the string.
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder startNamedBuilder(String prefix, int id, String middle, String name, String suffix) {
        return new StringBuilder(prefix).append(id).append(middle).append(name).append(suffix);
    }

    public static StringBuilder builderOf(String prefix, int id, String middle, String name, String suffix) {
        return startNamedBuilder(prefix, id, middle, name, suffix);
    }
    // The SetCompositeKeyHash outline (remember the hash, record the node setter) under each name the code uses.
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    public static void updateKey(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    public static void r(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    public static void updateIfNeeded(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    public static void updateHash(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    // Adds a Boolean field's hash, then multiplies for the next field (the login state's outline).
    public static int combineHash(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    // Appends the last field and the closing text, and builds the string.
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
    // The same "Name(a=" + first + ", b=" + second + ", c=" outline under the name builderOf.
    public static StringBuilder builderOf(int first, int second, String prefix, String middle, String suffix) {
        return startIdBuilder(first, second, prefix, middle, suffix);
    }

    // A toString's opening: prefix, first field, label, second field, label (the caller appends the rest).
    public static StringBuilder newBuilder(String prefix, String first, String middle, String second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        t(builder, first, middle, second, next);
        return builder;
    }

    // The same opening under the name IdentifierConfig.toString uses.
    public static StringBuilder builderOfStrings(String prefix, String first, String middle, String second, String next) {
        return newBuilder(prefix, first, middle, second, next);
    }

    // An outlined route concatenation: prefix, first, separator, second ("resumen_movimientos/" + month + "/" + year).
    public static String buildRoute(int first, int second, String prefix, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }

    // Outlined string concatenations of the parcel reader's messages.
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String formatRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }
}
