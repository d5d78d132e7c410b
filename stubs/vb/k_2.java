// Stand-in for kotlin.jvm.internal.Intrinsics, under the renamed name the decompiled code uses.
package vb;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message */
    public static void b(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** compare */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * sanitizeStackTrace: drops the frames of the class named, from the top, so that the trace
     * starts where the failing check was called (the real one is package-private).
     */
    public static Throwable k(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        // Only the unbroken run of matching frames at the top is dropped.
        // Intrinsics.sanitizeStackTrace drops everything up to the last frame of that class. For a
        // trace X, Y, X, Z with X named, this gives Y, X, Z, where the real one gives Z.
        while (first < trace.length && trace[first].getClassName().equals(className))
            first++;
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }

    /** ArrayIteratorKt.iterator(array). */
    public static java.util.Iterator<Object> j(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
