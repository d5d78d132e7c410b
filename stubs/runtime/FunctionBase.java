// Stand-in for kotlin.jvm.internal.Lambda (an alias of vb.l_2), under the renamed name the decompiled code uses.
package runtime;

public abstract class FunctionBase extends vb.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
