// Stand-in for kotlin.jvm.functions.Function2, under the renamed name the decompiled code uses.
package ub;

/** Joined to ub.e_2: implementors write invoke(), and callers that call e() reach it. */
public interface Function2 extends ub.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
