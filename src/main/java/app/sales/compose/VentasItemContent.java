/*
 * Emits the content of one LazyItemScope item, chosen by index. Case 0 passes the "Especie" string
 * to l6_2.b and a ContentLambda to ActionButton.c. Case 1 gives pesoAproximado with input handler
 * 0 to y3.a, and case 2 gives cantidad and stockValidationMessage to UiHelpers.QuantityStepper.
 * Case 3 gives observaciones with handler 2 to y3.a, and any other index gives action handler 0
 * and confirmLambda to i4_2.d. Shown values come only from the VentasState captured at
 * construction, so showing newer state takes a new instance, while edits flow back through handler
 * objects built anew on each composition.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.campos.unidad.ContentLambda;
import app.compose.ComposeNodeHelper;
import app.movimientos.ui.ActionButton;
import app.movimientos.ui.ColorPalette;
import app.ui.helpers.UiHelpers;

import com.zendavex.mobile.app.features.ventas.VentasViewModel;

import app.coroutines2.a1_2;

import s0.i4_2;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;
import s0.y3;

import v0.m1_2;

public final class VentasItemContent extends Lambda<Object> implements ub.f {
    public final int index;
    public final VentasState state;
    public final VentasViewModel viewModel;

    public VentasItemContent(VentasState state, VentasViewModel viewModel, int i) {
        super(3);
        this.index = i;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                v0.r_2 composer = (v0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                vb.k_2.f(itemScope, "$this$item");
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The same 12 is reused below for the spacing given to ActionButton.c.
                    float spacing = 12;
                    x.s_2 measurePolicy = x.r_2.a(x.j_2.g(spacing), h1.c_2.p, composer, 6);
                    // Read before composer.a0() and written after it, through v0.z_2.A and
                    // ComposeNodeHelper.r.
                    int compositeKeyHash = v0.z_2.r(composer);
                    m1_2 localMap = composer.l();
                    h1.p_2 modifier = h1.a_2.c(h1.m_2.a, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.a0();
                    // With composer.S true the node factory goes to k, otherwise k0 runs; the same
                    // flag also forces the hash write below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.z_2.A(measurePolicy, g2.j_2.f, composer);
                    v0.z_2.A(localMap, g2.j_2.e, composer);
                    g2.h nodeSetter = g2.j_2.g;
                    // ComposeNodeHelper.r runs only when composer.S is true or composer.K()
                    // differs from compositeKeyHash; with S false and an equal stored hash, it is
                    // skipped.
                    if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    v0.z_2.A(modifier, g2.j_2.d, composer);
                    q6_2 typography = (q6_2) composer.j(r6_2.a);
                    l6_2.b("Especie", null, 0L, 0L, ColorPalette.j, 0L, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196614, 0, 65502);
                    ActionButton.c(null, null, null, x.j_2.g(spacing), null, null, false, new ContentLambda(this.state, 2, this.viewModel), composer, 24576, 239);
                    // Like a0, this runs only on the non-skipped path, after the text and
                    // ActionButton.c.
                    composer.p(true);
                }
                return hb.b0_2.a;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                v0.r_2 composer2 = (v0.r_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                vb.k_2.f(itemScope2, "$this$item");
                // Cases 1 through 4 repeat the check at the top of case 0, each with its own
                // composer.
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    String weight = this.state.pesoAproximado;
                    h1.p_2 modifier2 = androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f);
                    e0.d_2 padding = e0.e_2.b(16);
                    a1_2 keyboardConfig = new a1_2(3, 123);
                    // Handler index 0 filters the text before storing it, so text it rejects never
                    // reaches pesoAproximado, the value given back to y3.a.
                    y3.a(weight, new VentasInputHandler(this.viewModel, 0), modifier2, false, false, null, app.sales.compose.SaleScreenComposables.weightLabelLambda, null, null, null, null, false, null, keyboardConfig, null, true, 0, 0, padding, null, composer2, 1573248, 12779520, 6127544);
                }
                return hb.b0_2.a;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                v0.r_2 composer3 = (v0.r_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                vb.k_2.f(itemScope3, "$this$item");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    VentasState ventasState = this.state;
                    // Handler index 1 stores digit-only quantities and, through copy's mask, sets
                    // stockValidationMessage to null, so the message passed here is null in the
                    // state produced by the next accepted quantity edit.
                    UiHelpers.QuantityStepper(ventasState.cantidad, new VentasInputHandler(this.viewModel, 1), ventasState.stockValidationMessage, composer3, 0);
                }
                return hb.b0_2.a;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                v0.r_2 composer4 = (v0.r_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                vb.k_2.f(itemScope4, "$this$item");
                if ((changed4 & 81) == 16 && composer4.z()) {
                    composer4.Q();
                } else {
                    String notes = this.state.observaciones;
                    h1.p_2 modifier3 = androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f);
                    e0.d_2 padding2 = e0.e_2.b(16);
                    // Handler index 2 stores any text into observaciones unfiltered.
                    y3.a(notes, new VentasInputHandler(this.viewModel, 2), modifier3, false, false, null, app.sales.compose.SaleScreenComposables.notesLabelLambda, null, null, null, null, false, null, null, null, false, 0, 3, padding2, null, composer4, 1573248, 805306368, 5767096);
                }
                return hb.b0_2.a;
            default:
                LazyItemScope itemScope5 = (LazyItemScope) scope;
                v0.r_2 composer5 = (v0.r_2) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                vb.k_2.f(itemScope5, "$this$item");
                if ((changed5 & 81) == 16 && composer5.z()) {
                    composer5.Q();
                } else {
                    h1.p_2 modifier4 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), 50);
                    e0.d_2 padding3 = e0.e_2.b(25);
                    // While state.isLoading is true the enabled argument is false; handler index 0
                    // passes an EffectCoroutine to gc.y_2.o.
                    boolean enabled = !this.state.isLoading;
                    i4_2.d(new VentasActionHandler(this.viewModel, 0), modifier4, enabled, padding3, null, null, null, null, app.sales.compose.SaleScreenComposables.confirmLambda, composer5, 805306416, 496);
                }
                return hb.b0_2.a;
        }
    }
}
