// Stand-in for the interaction collector of androidx.compose.material3's indication under the renamed name
// app.coroutines2.c1_2 (the list of active interactions, kind, state): each press adds to the list and each
// release or cancel removes its press.
package app.coroutines2;

import u.PressInteraction;
import kotlin.coroutines.Continuation;

public final class c1_2 implements jc.f {
    public final o.a0_2 interactions;
    public final int kind;
    public final d1_2 state;

    public c1_2(o.a0_2 interactions, int kind, d1_2 state) {
        this.interactions = interactions;
        this.kind = kind;
        this.state = state;
    }

    /** The form the decompiled caseNineteen builds: the ref holds the list of active interactions. */
    public c1_2(kotlin.jvm.internal.Ref.ObjectRef interaction, int kind, s0.n6_2 node) {
        this(new o.a0_2(), kind, null);
        interaction.element = this.interactions;
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        if (value instanceof PressInteraction.Press) {
            interactions.add(value);
        } else if (value instanceof PressInteraction.Release) {
            interactions.remove(((PressInteraction.Release) value).getPress());
        } else if (value instanceof PressInteraction.Cancel) {
            interactions.remove(((PressInteraction.Cancel) value).getPress());
        }
        return kotlin.Unit.INSTANCE;
    }
}
