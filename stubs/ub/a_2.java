// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses.
package ub;

/** The code implements and calls a(); Kotlin callers reach it through invoke(). It is also the alias ub.Function0. */
public interface a_2 extends ub.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
