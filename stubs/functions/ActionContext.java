// Stand-in for kotlin.jvm.functions.Function1, under the renamed name the decompiled code uses: one Function1 with
// ub.c_2, so that code casting either name gets the same lambda.
package functions;

public interface ActionContext extends ub.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
