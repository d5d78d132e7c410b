// Stand-in for kotlin.jvm.internal.Intrinsics, under the renamed name the decompiled code uses.
package internal;

import kotlin.jvm.internal.Intrinsics;

/** The readable member names of Intrinsics; the other NullChecks aliases extend this class. */
public class NullChecks {
    protected NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // The names below are the same checks under the names some files use.
    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
