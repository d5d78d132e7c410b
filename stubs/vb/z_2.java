// Stand-in for kotlin.jvm.internal.TypeIntrinsics, under the renamed name the decompiled code uses; it hands on to the
// real TypeIntrinsics.
package vb;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity), arguments as the code passes them. */
    public static Object c(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
