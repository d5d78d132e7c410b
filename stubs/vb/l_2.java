// Stand-in for kotlin.jvm.internal.Lambda, under the renamed name the decompiled code uses.
package vb;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
