// Stand-in for a renamed merged lambda class a9.g_2 (kind 6: the tap callback of a clickable text field, which
// records the tap offset in the state it closes over).
package a9;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    private final v0.a1_2 state;
    private final int kind;

    public g_2(v0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        state.setValue(offset);
        return kotlin.Unit.INSTANCE;
    }
}
