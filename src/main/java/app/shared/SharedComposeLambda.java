/*
 * One lambda class serves three unrelated composable bodies, chosen by kind when e runs. Kind 19
 * is a restart block that always calls ResumenMovimientosRoute with its stored arguments. Kinds 18
 * and 22 first honour the skip test, then draw the header or the update button. first and second
 * are typed only as Object and cast per kind, so a kind paired with the wrong arguments fails with
 * a ClassCastException.
 */
package app.shared;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.AppControl;
import app.navigation.callbacks.NavigationCallbacks;
import app.ui.UiUtils;
import app.ui.status.HomeScreenKt;

import com.zendavex.mobile.app.features.historial_movimientos.resumen.ResumenMovimientosViewModel;

import home.MainUiState;

import v0.a1_2;
import v0.r_2;

/**
 * Composable contents shared by the home routes (merged, chosen by kind): 18 the movement summary's top bar
 * ("Resumen de Movimientos" with the back button); 19 ResumenMovimientosRoute's restart block; 22 the mandatory
 * update dialog's "Actualizar" button, which opens the store page that the backend's app control names (or the
 * app's own store page when it names none).
 */
public final class SharedComposeLambda extends Lambda<Object> implements ub.e_2 {
    final Object first;
    final int kind;
    final Object second;
    final int changed;

    /**
     * Builds a body for kind 18 or 22; changed stays 0 because only the restart reads it.
     */
    public SharedComposeLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.changed = 0;
    }

    public SharedComposeLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        r_2 composerImpl = (r_2) composer;
        // The restart is handled before the skip check because it must call the route every time,
        // whatever flags it is handed.
        if (this.kind == 19) {
            HomeScreenKt.ResumenMovimientosRoute((NavigationCallbacks) this.first, (ResumenMovimientosViewModel) this.second,
                    composerImpl, v0.z_2.D(this.changed | 1));
            return hb.b0_2.a;
        }
        if ((((Number) changedObject).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        if (this.kind == 18) {
            UiUtils.ScreenHeader("Resumen de Movimientos", this.first, null, null, composerImpl, 6, 12);
        } else if (this.kind == 22) {
            a1_2 state = (a1_2) this.first;
            Context context = (Context) this.second;
            Object openStore = (ub.a_2) () -> {
                // The control is read from the state when the button is pressed, not when it was
                // composed, so a url that arrives later is the one opened.
                AppControl control = ((MainUiState) state.getValue()).control;
                String url = control != null && control.url != null ? control.url
                        : "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an Activity,
                // which Android requires outside one.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return hb.b0_2.a;
            };
            s0.i4_2.n(openStore, null, false, null, null, null,
                    d1.h.e(-1460119877, composerImpl, new app.ui.ScreenSlot(2, "Actualizar", null)), composerImpl, 1572864, 62);
        } else {
            throw new IllegalStateException("SharedComposeLambda kind " + this.kind + " has no body in the tree");
        }
        return hb.b0_2.a;
    }
}
