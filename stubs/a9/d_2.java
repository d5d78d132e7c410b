// Stand-in for the merged suspend lambdas under the renamed name a9.d_2, as ub.e_2 (value, continuation); here kind 14,
// the block of DataStore<Preferences>.edit: it runs the caller's (MutablePreferences) -> Unit on the preferences.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 implements ub.e_2 {
    private final int kind;
    private final Function1 action;

    public d_2(int kind, Function1 action, Continuation completion) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object value, Object continuation) {
        if (kind != 14) {
            throw new IllegalStateException("a9.d_2 kind " + kind + " is not part of this build");
        }
        ((Function1<Object, Object>) action).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
