// Stand-in for kotlin.jvm.internal.Lambda (an alias of vb.l_2), under the renamed name the decompiled code uses.
package lang;

public abstract class LambdaBase extends vb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
