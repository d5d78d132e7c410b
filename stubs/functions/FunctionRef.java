// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an alias of vb.i_2), under the renamed name the decompiled code uses.
package functions;

public class FunctionRef extends vb.i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
