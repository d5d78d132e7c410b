// Stand-in for kotlin.jvm.internal.Lambda (an alias of vb.l_2), under the renamed name the decompiled code uses.
package vb;

public abstract class Lambda extends vb.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
