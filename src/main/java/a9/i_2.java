/*
 * Renders a switch whose checked flag is the captured state's value; the change lambda writes each
 * new checked value back into that same state.
 */
package a9;

import kotlin.jvm.internal.Lambda;

/**
 * The trailing content of the settings screen's "Notificaciones" row (b0.o_2 case 5, kind 2): a switch showing and
 * setting the notifications flag held in the captured state.
 */
public final class i_2 extends Lambda<Object> implements ub.e_2 {
    public final v0.a1_2 state;
    public final int kind;

    public i_2(v0.a1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ub.c_2 onCheckedChange = checked -> {
            state.setValue(checked);
            return hb.b0_2.a;
        };
        // Boolean.TRUE.equals shows a null or non-Boolean state value as unchecked instead of
        // throwing.
        material.SwitchComposable.render(Boolean.TRUE.equals(state.getValue()), onCheckedChange, null, true, (runtime.Composer) composer);
        return hb.b0_2.a;
    }
}
