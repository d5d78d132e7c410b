package app.ui.callbacks;

/**
 * A value callback chosen by kind: 4 hands the value (a unit picked in a list) on to the target, a Function1. Kind 19
 * (the forgot-password email form's submit) has no body here yet: the email step has no request in the tree.
 */
public final class ValueLambda extends vb.l_2 implements ub.c_2 {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 4) {
            ((ub.c_2) this.target).h(value);
            return hb.b0_2.a;
        }
        throw new IllegalStateException("ValueLambda kind " + this.kind + " has no body");
    }
}
