/*
 * Composable lambdas keyed by kind, with first and second holding what each kind captured. Kind 9
 * runs through e(composer, changed) and prints the edit form's observations, read from an a1_2
 * state. Kinds 13 and 20 run through d(scope, composer, changed) and draw a titled card. The
 * card's click either starts a SuspendBlock on the WeatherViewModel or runs an ActionRunner.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;
import app.campos.unidad.EditUnidadProductivaState;
import app.ui.ScreenSlot;

import com.zendavex.mobile.app.features.weather.WeatherViewModel;

import v0.a1_2;
import v0.r_2;

/**
 * Composable content merged into one class, chosen by kind (its bodies are not in the tree; each is put together
 * from what its caller hands it): 9 the productive unit's observations text ("Observaciones" section of the edit
 * form); 13 the weather tab's live map card, whose tap sends the map's navigation event (SuspendBlock kind 6, layer
 * "radar", the nav graph's default layer); 20 the movement history header's action, which opens the summary of the
 * selected month (talnelor ActionRunner variant 11). Kinds 5 and 6 (the account screen's two rows, movimiento
 * ScreenContent branch 1, which nothing builds) have no body in the tree and throw if reached.
 */
public final class ScreenContentLambda2 extends Lambda<Object> implements ub.e_2, ub.f {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenContentLambda2(Object first, int kind, Object second) {
        // Arity matches the entry point: 3 for kinds 13 and 20, which d serves, and 2 for the
        // rest, which e serves.
        super(kind == 13 || kind == 20 ? 3 : 2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Content with no receiver (kinds 5, 6, 9). */
    @Override
    public final Object e(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // With the low flag bits equal to 2 and z() true, Q() is called and no body runs, so even
        // kinds 5 and 6 return here without throwing.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        if (this.kind != 9) {
            throw new IllegalStateException("ScreenContentLambda2 kind " + this.kind + " has no body in the tree");
        }
        String observations = ((EditUnidadProductivaState) ((a1_2) this.second).getValue()).observaciones;
        // Null, empty and whitespace-only text all count as empty: "   " shows "Sin
        // observaciones", while " lote 3 " is shown untrimmed.
        boolean empty = observations == null || observations.trim().isEmpty();
        s0.l6_2.b(empty ? "Sin observaciones" : observations, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        return hb.b0_2.a;
    }

    /** Content with a receiver: a lazy list item (13) or the header's row of actions (20). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.z()) {
            composerImpl.Q();
            return hb.b0_2.a;
        }
        if (this.kind == 13) {
            WeatherViewModel viewModel = (WeatherViewModel) this.first;
            // A fresh SuspendBlock of kind 6 with a "radar" WeatherItem is built on each tap, not
            // when the card is drawn.
            Object openMap = (ub.a_2) () -> {
                gc.y_2.o(androidx.lifecycle.l0.h(viewModel), null,
                        new app.coroutines3.SuspendBlock(viewModel, new weather.WeatherItem("radar"), null, 6), 3);
                return hb.b0_2.a;
            };
            s0.i4_2.n(openMap, androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), false, null, null, null,
                    d1.h.e(-1436107900, composerImpl, new ScreenSlot(2, "Mapa en Tiempo Real", null)), composerImpl, 1572864, 60);
        } else {
            // Any kind other than 13 lands here, with first and second handed to ActionRunner
            // unchanged.
            Object openSummary = new app.talnelor.compose.ActionRunner(this.first, 11, this.second);
            s0.i4_2.n(openSummary, null, false, null, null, null,
                    d1.h.e(-1436107800, composerImpl, new ScreenSlot(2, "Resumen", null)), composerImpl, 1572864, 62);
        }
        return hb.b0_2.a;
    }
}
