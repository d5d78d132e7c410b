// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses.
package ub;

/** The code implements and calls h(); Kotlin callers reach it through invoke(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
