// Stand-in for kotlin.jvm.functions.Function0, under the renamed name the decompiled code uses.
package ub;

import kotlin.jvm.functions.Function0;

/** The code implements and calls a(); Kotlin callers reach it through invoke(). */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
