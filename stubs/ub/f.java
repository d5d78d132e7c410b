// Stand-in for kotlin.jvm.functions.Function3, under the renamed name the decompiled code uses.
package ub;

/** The code implements and calls d(); Kotlin callers reach it through invoke(). */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
