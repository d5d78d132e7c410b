/*
 * Builds the state of a stock movement form on one mutable holder, uiState, which stateView
 * exposes as the same object. The constructor fills the selectable species and movement-reason
 * lists from the CatalogBundle. Later edits each replace one field, and updateSaveEnabled then
 * recomputes the enabled flag from the current fields.
 */
package app.movimiento;

import app.model.CatalogBundle;
import app.model.MotivoMovimientoEntity;
import app.model.Species;

import v0.i1_2;

import java.util.ArrayList;
import java.util.List;

public final class ProductiveUnitFormController {
    /**
     * May be null; every catalog-derived list then stays emptyList.
     */
    public final CatalogBundle productiveUnitData;
    public final i1_2 uiState;
    public final i1_2 stateView;

    public ProductiveUnitFormController(CatalogBundle productiveUnitData) {
        this.productiveUnitData = productiveUnitData;
        ib.t_2 emptyList = ib.t_2.d;
        // Initial state has no selections, an empty quantity and destino, all four lists set to
        // emptyList and save disabled.
        this.uiState = v0.z_2.v(new ProductiveUnitUiState(null, null, null, null, "", "", emptyList, emptyList, emptyList, emptyList, false));
        this.stateView = this.uiState;
        // Reasons are dropped by exact, case-sensitive name match against these two entries.
        List excludedMotivos = ib.m_2.W(new String[]{"Alta por Venta Cancelada", "Baja por Declaración"});
        List list = emptyList;
        List list2;
        if (productiveUnitData != null) {
            List filteredMotivos = new ArrayList();
            for (Object obj : productiveUnitData.motivos) {
                if (!excludedMotivos.contains(((MotivoMovimientoEntity) obj).name)) {
                    filteredMotivos.add(obj);
                }
            }
            list2 = filteredMotivos;
        } else {
            list2 = emptyList;
        }
        i1_2 state = this.uiState;
        ProductiveUnitUiState productiveUnitUiState = (ProductiveUnitUiState) state.getValue();
        CatalogBundle catalogBundle = this.productiveUnitData;
        if (catalogBundle != null) {
            List list4 = new ArrayList();
            for (Object obj : catalogBundle.species) {
                Species species = (Species) obj;
                // Only species whose name passes vb.k_2.a against "Ovino" or "Caprino" are
                // offered; any other species in the catalog is hidden.
                if (vb.k_2.a(species.name, "Ovino") || vb.k_2.a(species.name, "Caprino")) {
                    list4.add(obj);
                }
            }
            list = list4;
        }
        // Mask 1471 clears only bits 6 and 9, the positions of the two lists passed, so the
        // selections keep their initial values.
        state.setValue(ProductiveUnitUiState.copy$default(productiveUnitUiState, null, null, null, null, null, null, list, null, null, list2, false, 1471));
    }

    public final void setDestino(String destino) {
        vb.k_2.f(destino, "destino");
        // Longer values are rejected whole, not truncated, and then neither the state nor the
        // enabled flag changes.
        if (destino.length() <= 255) {
            i1_2 state = this.uiState;
            state.setValue(ProductiveUnitUiState.copy$default((ProductiveUnitUiState) state.getValue(), null, null, null, null, null, destino, null, null, null, null, false, 2015));
            updateSaveEnabled();
        }
    }

    public final void updateSaveEnabled() {
        i1_2 state = this.uiState;
        ProductiveUnitUiState productiveUnitUiState = (ProductiveUnitUiState) state.getValue();
        MotivoMovimientoEntity motivo = productiveUnitUiState.motivo;
        String quantity = productiveUnitUiState.quantity;
        // A missing motivo becomes an empty name, so the comparisons below need no null check.
        String strValue = motivo != null ? motivo.name : null;
        if (strValue == null) {
            strValue = "";
        }
        // Transfers also need a destination.
        boolean requiresDestino = strValue.equalsIgnoreCase("Traslado (salida)") || strValue.equalsIgnoreCase("Traslado (entrada)");
        boolean enabled;
        if (productiveUnitUiState.species != null && productiveUnitUiState.category != null && productiveUnitUiState.breed != null && productiveUnitUiState.motivo != null && !dc.k_2.s0(quantity)) {
            Integer intOrNull = dc.r_2.h0(quantity);
            // A quantity that dc.r_2.h0 maps to null counts as 0, and 0 keeps save disabled; for a
            // transfer, destino must also make dc.k_2.s0 false.
            enabled = (intOrNull != null ? intOrNull.intValue() : 0) > 0 && (!requiresDestino || !dc.k_2.s0(productiveUnitUiState.destino));
        } else {
            enabled = false;
        }
        // Mask 1023 clears only bit 10, so this write touches the enabled flag alone.
        state.setValue(ProductiveUnitUiState.copy$default((ProductiveUnitUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, enabled, 1023));
    }
}
