/*
 * Renders AppUiUtils.WaterScreen from an edit state and handlers captured at construction, once
 * for each call of e. The first argument is passed to the screen as v0.r_2, and the second is
 * unboxed as an int but not passed on.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import app.movimiento.ViewModelCallback;

import app.ui.AppUiUtils;

public final class ContentLambda2 extends Lambda<Object> implements ub.e_2 {
    public final EditUnidadProductivaState state;
    public final ub.a_2 firstAction;
    public final EditUnidadActionLambda actionHandler;
    public final ub.a_2 secondAction;
    public final ViewModelCallback firstCallback;
    public final ViewModelCallback secondCallback;
    public final ub.a_2 thirdAction;
    public final ViewModelCallback thirdCallback;

    public ContentLambda2(EditUnidadProductivaState state, ub.a_2 firstAction, EditUnidadActionLambda actionHandler, ub.a_2 secondAction, ViewModelCallback firstCallback, ViewModelCallback secondCallback, ub.a_2 thirdAction, ViewModelCallback thirdCallback, int flags) {
        // Arity 2 matches the two arguments that e reads.
        super(2);
        this.state = state;
        this.firstAction = firstAction;
        this.actionHandler = actionHandler;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The three ub.a_2 actions are cast to Function0 here, so each must be a Function0 or this
        // call throws ClassCastException; the last argument is computed fresh by v0.z_2.D on every
        // call.
        AppUiUtils.WaterScreen(this.state, (kotlin.jvm.functions.Function0) this.firstAction, this.actionHandler, (kotlin.jvm.functions.Function0) this.secondAction, this.firstCallback, this.secondCallback, (kotlin.jvm.functions.Function0) this.thirdAction, this.thirdCallback, (v0.r_2) obj, v0.z_2.D(1575993));
        return hb.b0_2.a;
    }
}
