/*
 * Applies values emitted to a collector onto MovimientoStepperViewModel.state as new copies of
 * MovimientoStepperState. Variant 0 stores each MovementSyncState in the state. Any other variant
 * takes a triple of units, catalogs and stock, decides which unit to select, records the catalogs
 * on the view model, and retries the state write until it succeeds.
 */
package app.movimiento;

import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel;

import java.util.Iterator;
import java.util.List;

import app.model.CatalogBundle;
import app.model.ProductiveUnit;
import app.model.Stock;
import kotlin.coroutines.Continuation;

public final class StepperCollector implements jc.f {
    /**
     * 0 for MovementSyncState values; any other number for the units, catalogs and stock triple.
     */
    public final int variant;
    public final MovimientoStepperViewModel viewModel;

    public StepperCollector(MovimientoStepperViewModel movimientoStepperViewModel, int i) {
        this.variant = i;
        this.viewModel = movimientoStepperViewModel;
    }

    @Override
    public final Object m(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                MovementSyncState page = (MovementSyncState) value;
                jc.r0_2 stateFlow = this.viewModel.state;
                // Starts from the current state and replaces the sync part with page, keeping the
                // other fields as copy's mask 991 directs.
                stateFlow.j(null, MovimientoStepperState.copy((MovimientoStepperState) stateFlow.getValue(), false, false, null, null, page, null, null, null, null, 991));
                return hb.b0_2.a;
            }
            default: {
                hb.q_2 triple = (hb.q_2) value;
                List units = (List) triple.d;
                CatalogBundle catalogs = (CatalogBundle) triple.e;
                Stock referenceData = (Stock) triple.f;
                MovimientoStepperViewModel model = this.viewModel;
                jc.r0_2 stateFlow = model.state;
                MovimientoStepperState current = (MovimientoStepperState) stateFlow.getValue();
                ProductiveUnit selectedUnit = null;
                // The loading flag read here drives both unit selection and form-controller
                // creation below. If no unit matches, selectedUnit stays null, and with duplicate
                // ids the first match in list order wins.
                if (current.isLoading) {
                    // On the first load, pick the unit whose id matches the one the view model was opened with.
                    Iterator iterator = units.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (vb.k_2.a(String.valueOf(((ProductiveUnit) candidate).id), model.initialUnitId)) {
                            selectedUnit = (ProductiveUnit) candidate;
                            break;
                        }
                    }
                } else {
                    // Otherwise keep the previously selected unit if it is still in the list.
                    ProductiveUnit previous = current.selectedUnidad;
                    if (previous != null) {
                        Iterator iterator = units.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (((ProductiveUnit) candidate).id == previous.id) {
                                selectedUnit = (ProductiveUnit) candidate;
                                break;
                            }
                        }
                    }
                }
                // Set before the state write, so anything reading catalogs from the view model
                // sees them once the new state is published.
                model.catalogs = catalogs;
                Object expected;
                MovimientoStepperState latest;
                // Each try rereads the latest state and rebuilds the copy from it, so changes made
                // by others between reads are kept. selectedUnit and the choice of a new
                // ProductiveUnitFormController on first load come from current, read once before
                // the loop.
                do {
                    expected = stateFlow.getValue();
                    latest = (MovimientoStepperState) expected;
                } while (!stateFlow.g(expected,
                        MovimientoStepperState.copy(latest, false, false, selectedUnit, current.isLoading ? new ProductiveUnitFormController(catalogs) : latest.formManager, null, catalogs, units, referenceData, null, 550)));
                return hb.b0_2.a;
            }
        }
    }
}
