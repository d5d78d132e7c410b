// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses.
package ub;

/** The code implements and calls h(); Kotlin callers reach it through invoke(). One Function1 with
 *  functions.ActionContext, the name the list screens cast their item content to. */
public interface c_2 extends functions.ActionContext {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
