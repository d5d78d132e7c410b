/*
 * Holds an immutable snapshot of the sales history screen: loading flag, error and success
 * messages, the full and month-filtered declaration lists, the month filter, the selected
 * declaration and the catalogs. Updates go through copy, which builds a new instance and lets a
 * bit mask choose which fields keep their current values. equals, hashCode and toString all cover
 * the eight fields.
 */
package app.sales.compose;

import app.model.CatalogBundle;
import app.model.SalesDeclaration;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class HistorialVentasState {
    public final boolean isLoading;
    public final String error;
    public final String successMessage;
    /**
     * Complete list as stored by SalesHistoryUpdater; declaracionesFiltradas is that list passed
     * through HistorialVentasViewModel.filterByMonth with filtroMes.
     */
    public final List todasLasDeclaraciones;
    public final List declaracionesFiltradas;
    public final LocalDate filtroMes;
    public final SalesDeclaration declaracionSeleccionada;
    public final CatalogBundle catalogos;

    public HistorialVentasState(boolean isLoading, String error, String successMessage, List todasLasDeclaraciones,
            List declaracionesFiltradas, LocalDate filtroMes, SalesDeclaration declaracionSeleccionada,
            CatalogBundle catalogos) {
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
        this.todasLasDeclaraciones = todasLasDeclaraciones;
        this.declaracionesFiltradas = declaracionesFiltradas;
        this.filtroMes = filtroMes;
        this.declaracionSeleccionada = declaracionSeleccionada;
        this.catalogos = catalogos;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static HistorialVentasState copy(HistorialVentasState state, boolean isLoading, String error,
            String successMessage, List todasLasDeclaraciones, ArrayList declaracionesFiltradas, LocalDate filtroMes,
            SalesDeclaration declaracionSeleccionada, CatalogBundle catalogos, int mask) {
        // Bits run in field order from 1 for isLoading up to 0x80 for catalogos. For example mask
        // 127 keeps the first seven fields and takes only catalogos from the arguments, while mask
        // 0 replaces all eight.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        String newSuccessMessage = (mask & 4) != 0 ? state.successMessage : successMessage;
        List newTodas = (mask & 8) != 0 ? state.todasLasDeclaraciones : todasLasDeclaraciones;
        List newFiltradas = (mask & 0x10) != 0 ? state.declaracionesFiltradas : declaracionesFiltradas;
        LocalDate newFiltroMes = (mask & 0x20) != 0 ? state.filtroMes : filtroMes;
        SalesDeclaration newSeleccionada = (mask & 0x40) != 0 ? state.declaracionSeleccionada : declaracionSeleccionada;
        CatalogBundle newCatalogos = (mask & 0x80) != 0 ? state.catalogos : catalogos;
        return new HistorialVentasState(newIsLoading, newError, newSuccessMessage, newTodas, newFiltradas,
                newFiltroMes, newSeleccionada, newCatalogos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistorialVentasState)) {
            return false;
        }
        HistorialVentasState state = (HistorialVentasState) other;
        // Fields are compared in declaration order and the first mismatch returns false; isLoading
        // is compared directly, the others through vb.k_2.a.
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!vb.k_2.a(error, state.error)) {
            return false;
        }
        if (!vb.k_2.a(successMessage, state.successMessage)) {
            return false;
        }
        if (!vb.k_2.a(todasLasDeclaraciones, state.todasLasDeclaraciones)) {
            return false;
        }
        if (!vb.k_2.a(declaracionesFiltradas, state.declaracionesFiltradas)) {
            return false;
        }
        if (!vb.k_2.a(filtroMes, state.filtroMes)) {
            return false;
        }
        if (!vb.k_2.a(declaracionSeleccionada, state.declaracionSeleccionada)) {
            return false;
        }
        if (!vb.k_2.a(catalogos, state.catalogos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiply-by-31 accumulation; a null error, success message, selection or catalogs
        // contributes 0, and the two lists are passed with the running hash and 31 to s.k_2.a.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        int listsHash = s.k_2.a(s.k_2.a((errorHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31,
                31, todasLasDeclaraciones), 31, declaracionesFiltradas);
        // filtroMes is hashed with no null branch, so hashCode throws NullPointerException when
        // filtroMes is null.
        int monthHash = (filtroMes.hashCode() + listsHash) * 31;
        SalesDeclaration seleccionada = declaracionSeleccionada;
        int selectionHash = (monthHash + (seleccionada == null ? 0 : seleccionada.hashCode())) * 31;
        CatalogBundle catalogos = this.catalogos;
        return selectionHash + (catalogos != null ? catalogos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including both complete lists, so the text grows with the number of
        // declarations.
        return "HistorialVentasState(isLoading=" + isLoading + ", error=" + error + ", successMessage="
                + successMessage + ", todasLasDeclaraciones=" + todasLasDeclaraciones + ", declaracionesFiltradas="
                + declaracionesFiltradas + ", filtroMes=" + filtroMes + ", declaracionSeleccionada="
                + declaracionSeleccionada + ", catalogos=" + catalogos + ")";
    }
}
