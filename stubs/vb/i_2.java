// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the renamed name the decompiled code uses.
package vb;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    /** (arity, receiver, owner, name, signature, flags, extra flags); the last is not used here. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
