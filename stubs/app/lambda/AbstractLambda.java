// Stand-in for kotlin.jvm.internal.Lambda (an alias of vb.l_2), under the renamed name the decompiled code uses.
package app.lambda;

public abstract class AbstractLambda extends vb.l_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
