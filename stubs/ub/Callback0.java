// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses.
package ub;

/** Joined to ub.a_2: implementors write invoke(), and callers that call a() reach it. */
public interface Callback0 extends ub.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
