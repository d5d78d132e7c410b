/*
 * Immutable screen state for the stock view: load flags, the productive-unit list, an error
 * message, the raw Stock, its processed form and the selected unit id. Updates go through the
 * static copy, which rebuilds the state and takes each field from the arguments or from the old
 * state according to a bit mask. UnitSelectionContinuation calls copy inside a compareAndSet loop
 * on the view model's state flow. equals, hashCode and toString cover all seven fields and handle
 * the nullable ones without failing.
 */
package app.stock;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;

import app.core.SchemaUtil;

import app.model.Stock;

import java.util.List;

public final class StockUiState {
    public final boolean isInitialLoad;
    public final boolean isLoading;
    public final List productiveUnits;
    public final String error;
    public final Stock stock;
    public final ProcessedStock processedStock;
    public final Integer selectedUnitId;

    /**
     * Only the unit list is checked non-null. error, stock, processedStock and selectedUnitId may
     * be null.
     */
    public StockUiState(boolean isInitialLoad, boolean isLoading, List<Object> unidadesProductivas, String error, Stock stock, ProcessedStock processedStock, Integer selectedUnitId) {
        Intrinsics.checkNotNullParameter(unidadesProductivas, "unidadesProductivas");
        this.isInitialLoad = isInitialLoad;
        this.isLoading = isLoading;
        this.productiveUnits = unidadesProductivas;
        this.error = error;
        this.stock = stock;
        this.processedStock = processedStock;
        this.selectedUnitId = selectedUnitId;
    }

    /**
     * Each set bit keeps that field from state, and each clear bit takes the argument: 1
     * isInitialLoad, 2 isLoading, 4 productiveUnits, 8 error, 16 stock, 32 processedStock, 64
     * selectedUnitId. There is no isInitialLoad parameter, so a clear bit 1 forces that field to
     * false. Example: mask 75 (1 + 2 + 8 + 64) keeps isInitialLoad, isLoading, error and
     * selectedUnitId from state, and takes the units, stock and processed stock from the
     * arguments.
     */
    public static StockUiState copy(StockUiState state, boolean isLoading, List productiveUnits, String error, Stock stock, ProcessedStock processedStock, Integer selectedUnitId, int mask) {
        boolean isInitialLoad;
        if ((mask & 1) != 0) {
            isInitialLoad = state.isInitialLoad;
        } else {
            isInitialLoad = false;
        }

        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 4) != 0) {
            productiveUnits = state.productiveUnits;
        }

        if ((mask & 8) != 0) {
            error = state.error;
        }

        if ((mask & 16) != 0) {
            stock = state.stock;
        }

        if ((mask & 32) != 0) {
            processedStock = state.processedStock;
        }

        if ((mask & 64) != 0) {
            selectedUnitId = state.selectedUnitId;
        }

        // The check runs after merging, so a null list is rejected whichever source it came from;
        // a clear bit 4 with a null argument throws here.
        Intrinsics.checkNotNullParameter(productiveUnits, "unidadesProductivas");
        return new StockUiState(isInitialLoad, isLoading, productiveUnits, error, stock, processedStock, selectedUnitId);
    }

    @Override
    public boolean equals(Object o) {
        // Compares the two booleans first, then the nullable fields through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof StockUiState)) {
            return false;
        } else if (this.isInitialLoad != ((StockUiState)o).isInitialLoad) {
            return false;
        } else if (this.isLoading != ((StockUiState)o).isLoading) {
            return false;
        } else if (!Intrinsics.areEqual(this.productiveUnits, ((StockUiState)o).productiveUnits)) {
            return false;
        } else if (!Intrinsics.areEqual(this.error, ((StockUiState)o).error)) {
            return false;
        } else if (!Intrinsics.areEqual(this.stock, ((StockUiState)o).stock)) {
            return false;
        } else if (!Intrinsics.areEqual(this.processedStock, ((StockUiState)o).processedStock)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.selectedUnitId, ((StockUiState)o).selectedUnitId);
        }
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the seven fields in order. Each nullable field contributes 0
        // when null, so a missing error, stock, processed stock or id adds nothing before the next
        // multiply.
        int hash = Boolean.hashCode(this.isInitialLoad) * 31;
        hash = ComposeNodeHelper.combineBool(hash, 31, this.isLoading);
        hash = SchemaUtil.combineHashList(hash, 31, this.productiveUnits);
        String error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        hash = (hash + errorHash) * 31;
        Stock stock = this.stock;
        int stockHash;
        if (stock == null) {
            stockHash = 0;
        } else {
            stockHash = stock.hashCode();
        }

        hash = (hash + stockHash) * 31;
        ProcessedStock processedStock = this.processedStock;
        int processedHash;
        if (processedStock == null) {
            processedHash = 0;
        } else {
            processedHash = processedStock.hashCode();
        }

        hash = (hash + processedHash) * 31;
        Integer selectedUnitId = this.selectedUnitId;
        int selectedHash = 0;
        if (selectedUnitId != null) {
            selectedHash = selectedUnitId.hashCode();
        }

        return hash + selectedHash;
    }

    @Override
    public String toString() {
        // The output labels productiveUnits as unidadesProductivas and selectedUnitId as
        // selectedUnidadId.
        StringBuilder builder = new StringBuilder("StockUiState(isInitialLoad=");
        builder.append(this.isInitialLoad);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", unidadesProductivas=");
        List productiveUnits = this.productiveUnits;
        builder.append(productiveUnits);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", stock=");
        builder.append(this.stock);
        builder.append(", processedStock=");
        builder.append(this.processedStock);
        builder.append(", selectedUnidadId=");
        Integer selectedUnitId = this.selectedUnitId;
        builder.append(selectedUnitId);
        builder.append(")");
        return builder.toString();
    }
}
