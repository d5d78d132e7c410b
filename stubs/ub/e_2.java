// Stand-in for kotlin.jvm.functions.Function2, under the renamed name the decompiled code uses.
package ub;

/** The code implements and calls e(); Kotlin callers reach it through invoke(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
