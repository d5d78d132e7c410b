/*
 * One-argument removal callbacks on the EditUnidadProductivaViewModel state. switchId 0 takes a
 * SoilInfo and drops it from tiposSuelo, while any other value takes a PastureInfo and drops it
 * from recursosForrajeros. Matching is by id, not identity, so every entry with that id goes. An
 * id absent from the list leaves the contents unchanged but still stores a new list. Both branches
 * rebuild the filtered list inside a compareAndSet loop.
 */
package app.campos.unidad;

import app.model.PastureInfo;
import app.model.SoilInfo;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListItemRemoveLambda extends Lambda implements Function1 {
    public final int switchId;
    public final EditUnidadProductivaViewModel model;

    public ListItemRemoveLambda(EditUnidadProductivaViewModel viewModel, int i) {
        super(1);
        this.switchId = i;
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value$iv;
        Object value$iv2;
        switch (this.switchId) {
            case 0:
                SoilInfo item = (SoilInfo) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Only the id is used. Items with ids 3, 5 and 3 lose both 3s when an item with id
                // 3 is passed, leaving just 5.
                int id = item.id;
                MutableStateFlow uiStateFlow = this.model.mutableUiState;
                EditUnidadProductivaState editUnidadProductivaState;
                ArrayList destination;
                do {
                    value$iv2 = uiStateFlow.getValue();
                    editUnidadProductivaState = (EditUnidadProductivaState) value$iv2;
                    Iterable $this$filterTo$iv$iv = editUnidadProductivaState.tiposSuelo;
                    // The filter runs again on every retry, so it works on the state that
                    // compareAndSet actually replaces rather than a stale list. An entry added
                    // concurrently is therefore kept.
                    destination = new ArrayList();
                    for (Object element$iv$iv : $this$filterTo$iv$iv) {
                        if (((SoilInfo) element$iv$iv).id != id) {
                            destination.add(element$iv$iv);
                        }
                    }
                } while (!uiStateFlow.compareAndSet(value$iv2, EditUnidadProductivaState.copy(editUnidadProductivaState, false, null, null, null, false, null, null, null, false, null, null, null, false, null, destination, null, 98303)));
                return Unit.INSTANCE;
            default:
                PastureInfo item2 = (PastureInfo) obj;
                // A null argument throws from checkNotNullParameter before the state is touched.
                Intrinsics.checkNotNullParameter(item2, "it");
                int id2 = item2.id;
                MutableStateFlow uiStateFlow2 = this.model.mutableUiState;
                EditUnidadProductivaState editUnidadProductivaState2;
                ArrayList destination2;
                do {
                    value$iv = uiStateFlow2.getValue();
                    editUnidadProductivaState2 = (EditUnidadProductivaState) value$iv;
                    Iterable $this$filterTo$iv$iv2 = editUnidadProductivaState2.recursosForrajeros;
                    // Same id rule as the soil branch, applied to recursosForrajeros; only that
                    // list changes in the copy.
                    destination2 = new ArrayList();
                    for (Object element$iv$iv2 : $this$filterTo$iv$iv2) {
                        if (((PastureInfo) element$iv$iv2).id != id2) {
                            destination2.add(element$iv$iv2);
                        }
                    }
                } while (!uiStateFlow2.compareAndSet(value$iv, EditUnidadProductivaState.copy(editUnidadProductivaState2, false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, destination2, 65535)));
                return Unit.INSTANCE;
        }
    }
}
