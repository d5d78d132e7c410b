// Stand-in for a merged lambda class under the renamed name support.HolderLambda: kind 0 is the init of a saveable
// provider's holder (a SaveableHolder over the parent registry); another kind holds an action of no arguments that it
// calls.
package support;

public final class HolderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public HolderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new SaveableHolder((saveable.StateRegistry) captured);
        }
        nodes.ViewNodes.call(captured);
        return kotlin.Unit.INSTANCE;
    }
}
