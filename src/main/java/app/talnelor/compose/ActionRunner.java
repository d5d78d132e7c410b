/*
 * Runs one of fifteen parameterless actions chosen by variant, casting target and argument to the
 * types that branch expects, so each constructor call must pair a variant with matching objects or
 * a ClassCastException follows at run time. Variants 0 to 13 act on view models, callbacks,
 * navigation, composition state or the Android context and return b0_2.a. Any other variant,
 * including a negative one, falls to the default branch, which builds and returns a z.j_2. All
 * fields are final, so one instance always runs the same action.
 */
package app.talnelor.compose;

import kotlin.jvm.internal.Lambda;
import app.compose.k1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import appcontrol.AppControlState;

import app.edgetoedge.p_2;

import app.navigation.callbacks.NavigationCallbacks;
import app.navigation.callbacks.ScreenContentLambda;

import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;

import e2.v0_2;

import historial.FormState;

import hb.b0_2;

import ib.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.model.AppControl;
import app.model.Municipality;

import app.movimiento.ViewModelCallback;

import s.d0_2;

import s0.b2_2;
import s0.c5_2;
import s0.z4_2;

import t4.a0_2;

import u4.n_2;

import app.ui2.BottomNavItem;

import v0.a1_2;
import v0.h0_2;
import v0.s1_2;
import v0.y_2;

import vb.w_2;

import z.s_2;

/**
 * Parameterless actions; {@link #variant} selects which one runs on {@link #target} and {@link #argument}.
 */
public final class ActionRunner extends Lambda<Object> implements ub.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, int variant, Object argument) {
        // Arity 0 matches the parameterless a() entry point.
        super(0);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((TalneLorProductivaViewModel) this.target).clearGeneralError();
                ((NavigationCallbacks) this.argument).a();
                return b0_2.a;
            // Clears the save state first, then requests ACCESS_FINE_LOCATION through the launcher
            // held in argument; a null launcher throws instead of skipping the request.
            case 1:
                ((TalneLorProductivaViewModel) this.target).clearSaveState();
                c.k_2 launcherHolder = (c.k_2) this.argument;
                e.d_2 launcher = launcherHolder.g.a;
                if (launcher != null) {
                    p_2 registry = launcher.g;
                    LinkedHashMap keyToRequestCode = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = launcher.h;
                    Object requestCode = keyToRequestCode.get(key);
                    a8.f contract = launcher.i;
                    // The launcher's key must already map to a request code in registry.b,
                    // otherwise the launch is refused with an exception naming the contract.
                    if (requestCode == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.ACCESS_FINE_LOCATION. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int intValue = ((Number) requestCode).intValue();
                    // The key is recorded as launched before registry.b runs and removed again if
                    // that call throws, so a failed launch leaves launchedKeys as it was before.
                    launchedKeys.add(key);
                    try {
                        registry.b(intValue, contract, "android.permission.ACCESS_FINE_LOCATION");
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return b0_2.a;
            case 2:
                ((ic.i_2) this.target).m(this.argument);
                return b0_2.a;
            // Variants 3 to 5 pass different argument types to the same ViewModelCallback.h: a
            // value read from a state holder, a Municipality, or a String.
            case 3:
                ((ViewModelCallback) this.target).h((td.d_2) ((a1_2) this.argument).getValue());
                return b0_2.a;
            case 4:
                ((ViewModelCallback) this.target).h((Municipality) this.argument);
                return b0_2.a;
            case 5:
                ((ViewModelCallback) this.target).h((String) this.argument);
                return b0_2.a;
            case 6:
                ((w_2) this.target).d = g2.f.i((d0_2) this.argument, v0_2.a);
                return b0_2.a;
            case 7:
                c5_2 value = (c5_2) this.target;
                b2_2 holder = (b2_2) this.argument;
                // Acts only when vb.k_2.a reports the new value differs from holder.a; then r_2.c0
                // receives a z4_2 for it, and the owner's r is called with the scope in holder.c
                // only when both that scope and its owner are non-null.
                if (!vb.k_2.a(value, holder.a)) {
                    r_2.c0(holder.b, new z4_2(value, 1));
                    s1_2 recomposeScope = holder.c;
                    if (recomposeScope != null) {
                        y_2 owner = recomposeScope.a;
                        if (owner != null) {
                            owner.r(recomposeScope, null);
                        }
                    }
                }
                return b0_2.a;
            case 8:
                ((n2.e_2) this.target).h((String) ((a1_2) this.argument).getValue());
                return b0_2.a;
            case 9:
                ((n_2) this.target).h(((BottomNavItem) this.argument).route);
                return b0_2.a;
            case 10:
                ((u4.l_2) this.target).e((t4.k_2) this.argument, false);
                return b0_2.a;
            // Reads the FormState twice from the same holder and passes the selected date's month
            // value first, then its year.
            case 11:
                ((ScreenContentLambda) this.target).e(((FormState) ((a1_2) this.argument).getValue()).getSelectedDate().getMonthValue(), ((FormState) ((a1_2) this.argument).getValue()).getSelectedDate().getYear());
                return b0_2.a;
            case 12:
                ((a1_2) this.argument).setValue(Boolean.FALSE);
                a0_2.l((a0_2) this.target, "ventas", null, 6);
                return b0_2.a;
            case 13:
                // Nothing happens when the app control or its url is null; otherwise the url opens
                // in an ACTION_VIEW intent started from the given context.
                AppControl appControl = ((AppControlState) ((a1_2) this.target).getValue()).appControl;
                if (appControl != null) {
                    String url = appControl.url;
                    if (url != null) {
                        ((Context) this.argument).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                }
                return b0_2.a;
            default:
                // Reached for every variant other than 0 to 13; combines the item provider read
                // from target with the list state and a k1_2 built from the value under
                // listState.b.f.
                z.i_2 itemProvider = (z.i_2) ((h0_2) this.target).getValue();
                s_2 listState = (s_2) this.argument;
                return new z.j_2(listState, itemProvider, new k1_2((ac.d_2) listState.b.f.getValue(), itemProvider));
        }
    }
}
