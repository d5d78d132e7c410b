// Stand-in for kotlin.jvm.functions.Function6, under the renamed name the decompiled code uses.
package ub;

import java.io.Serializable;

/** The code's one implementor declares the renamed invoke l() with a Serializable last parameter. */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return l(p1, p2, p3, p4, p5, (Serializable) p6);
    }
}
