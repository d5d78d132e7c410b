/*
 * Receives values for HistorialVentasViewModel and writes them into its uiState: variant 0 takes a
 * CatalogBundle, any other variant a List of declarations. Each update re-reads the current
 * HistorialVentasState and repeats until uiState.g accepts the copy built from it.
 */
package app.sales.compose;

import app.model.CatalogBundle;

import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;

import java.util.List;

import jc.r0_2;

import kotlin.coroutines.Continuation;

public final class SalesHistoryUpdater implements jc.f {
    public final int variant;
    public final HistorialVentasViewModel viewModel;

    public SalesHistoryUpdater(HistorialVentasViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    CatalogBundle catalogos = (CatalogBundle) value;
                    r0_2 uiState = viewModel.uiState;
                    Object current;
                    // Replace only the catalogs, retrying until the compare-and-set succeeds
                    while (!uiState.g(current = uiState.getValue(),
                            HistorialVentasState.copy((HistorialVentasState) current, false, null, null, null, null,
                                    null, null, catalogos, 127))) {}
                    return hb.b0_2.a;
                }
            default:
                {
                    List declaraciones = (List) value;
                    r0_2 uiState = viewModel.uiState;
                    Object current;
                    HistorialVentasState currentState;
                    // Store the new list and its month filter, clearing the loading flag
                    do {
                        // Mask 230 keeps error, successMessage, filtroMes, the selection and
                        // catalogos, and replaces isLoading with false, todasLasDeclaraciones with
                        // the new list and declaracionesFiltradas with that list filtered by
                        // filtroMes. The filter is recomputed on each retry from the freshly read
                        // state, so it matches the filtroMes written back.
                        current = uiState.getValue();
                        currentState = (HistorialVentasState) current;
                    } while (!uiState.g(current,
                            HistorialVentasState.copy(currentState, false, null, null, declaraciones,
                                    HistorialVentasViewModel.filterByMonth(declaraciones, currentState.filtroMes), null,
                                    null, null, 230)));
                    return hb.b0_2.a;
                }
        }
    }
}
