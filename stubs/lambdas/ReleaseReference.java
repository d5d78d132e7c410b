// Stand-in for the merged function-reference class of androidx.compose.material.pullrefresh (kind 1: the reference to
// PullRefreshState::onRelease) under the renamed name lambdas.ReleaseReference: a FunctionReferenceImpl (vb.i_2) whose
// call hands the velocity to the state.
package lambdas;

public final class ReleaseReference extends vb.i_2 implements ub.c_2 {
    public final int kind;

    public ReleaseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object h(Object velocity) {
        return ((pullrefresh.PullRefreshState) e).onRelease(((Number) velocity).floatValue());
    }
}
