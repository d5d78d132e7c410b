/*
 * Immutable snapshot of a stepper screen: loading and saving flags, the selected ProductiveUnit, a
 * form controller, sync state, catalogs, the unit list, stock and a stock validation message.
 * Changes are made by building a new instance through copy(), which takes a bitmask saying which
 * fields to keep from the old state. equals, hashCode and toString each cover all nine fields.
 */
package app.movimiento;

import java.util.List;

import app.compose.ComposeNodeHelper;
import app.model.CatalogBundle;
import app.model.ProductiveUnit;
import app.model.Stock;
import app.serialization.SchemaUtil;

public final class MovimientoStepperState {
    public final boolean isLoading;
    public final boolean isSaving;

    public final ProductiveUnit selectedUnidad;
    public final ProductiveUnitFormController formManager;
    public final MovementSyncState syncState;
    public final CatalogBundle catalogos;
    public final List unidades;
    public final Stock stock;
    public final String stockValidationError;

    /**
     * Parameters are stored in order, and their names don't match the fields. The seventh, named
     * stock, is the List that is checked through vb.k_2.f and stored as unidades; the eighth is
     * the Stock, and the ninth is the validation message.
     */
    public MovimientoStepperState(boolean originalTitle, boolean title, ProductiveUnit description, ProductiveUnitFormController value2, MovementSyncState catalogos, CatalogBundle unidades, List stock, Stock stockValidationError, String arg8) {
        super();
        vb.k_2.f(stock, "unidades");
        this.isLoading = originalTitle;
        this.isSaving = title;
        this.selectedUnidad = description;
        this.formManager = value2;
        this.syncState = catalogos;
        this.catalogos = unidades;
        this.unidades = stock;
        this.stock = stockValidationError;
        this.stockValidationError = arg8;
    }

    /**
     * A set bit in mask keeps that field from state and ignores the passed argument: 1 isLoading,
     * 2 isSaving, 8 selectedUnidad, 16 formManager, 32 syncState, 64 catalogos, 128 unidades, 256
     * stock and 512 stockValidationError. For example, mask 1018 keeps every listed field except
     * isLoading, which takes the passed value.
     */
    public static MovimientoStepperState copy(MovimientoStepperState state, boolean isLoading, boolean isSaving, ProductiveUnit selectedUnidad, ProductiveUnitFormController formManager, MovementSyncState syncState, CatalogBundle catalogos, List unidades, Stock stock, String stockValidationError, int mask) {
        boolean isLoadingValue = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean isSavingValue = (mask & 2) != 0 ? state.isSaving : isSaving;

        ProductiveUnit selectedUnidadValue = (mask & 8) != 0 ? state.selectedUnidad : selectedUnidad;
        ProductiveUnitFormController formManagerValue = (mask & 16) != 0 ? state.formManager : formManager;
        MovementSyncState syncStateValue = (mask & 32) != 0 ? state.syncState : syncState;
        CatalogBundle catalogosValue = (mask & 64) != 0 ? state.catalogos : catalogos;
        List unidadesValue = (mask & 128) != 0 ? state.unidades : unidades;
        Stock stockValue = (mask & 256) != 0 ? state.stock : stock;
        String stockValidationErrorValue = (mask & 512) != 0 ? state.stockValidationError : stockValidationError;


        // Only syncState and unidades go through vb.k_2.f; the other chosen values are passed on
        // as they are.
        vb.k_2.f(syncStateValue, "syncState");
        vb.k_2.f(unidadesValue, "unidades");
        return new MovimientoStepperState(isLoadingValue, isSavingValue, selectedUnidadValue, formManagerValue, syncStateValue, catalogosValue, unidadesValue, stockValue, stockValidationErrorValue);
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovimientoStepperState)) {
            return false;
        }
        MovimientoStepperState other2 = (MovimientoStepperState) other;
        if ((this.isLoading != other2.isLoading) || (this.isSaving != other2.isSaving)) {
            return false;
        }
        if (!(vb.k_2.a(this.selectedUnidad, other2.selectedUnidad))) {
            return false;
        }
        if (!(vb.k_2.a(this.formManager, other2.formManager))) {
            return false;
        }
        // syncState is compared through its own equals, and hashed below without a null check,
        // unlike the fields that go through vb.k_2.a.
        if (!(this.syncState.equals(other2.syncState))) {
            return false;
        }
        if (!(vb.k_2.a(this.catalogos, other2.catalogos))) {
            return false;
        }
        return ((vb.k_2.a(this.unidades, other2.unidades)) && (vb.k_2.a(this.stock, other2.stock))) && (vb.k_2.a(this.stockValidationError, other2.stockValidationError));
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each field's hash is added and the sum multiplied by 31, with
        // null fields counting as 0. The boolean and list steps go through
        // ComposeNodeHelper.hashBoolean and SchemaUtil.mixHash.
        int i2 = ComposeNodeHelper.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 961, this.isSaving);
        ProductiveUnit productiveUnit = this.selectedUnidad;
        int i3 = 0;
        int hashCode = (i2 + (productiveUnit == null ? 0 : productiveUnit.hashCode())) * 31;
        ProductiveUnitFormController productiveUnitFormController = this.formManager;
        if (productiveUnitFormController != null) {
            i3 = productiveUnitFormController.hashCode();
        }
        int i4 = (hashCode + i3) * 31;
        int i5 = (i4 + this.syncState.hashCode()) * 31;
        CatalogBundle catalogBundle = this.catalogos;
        int i6 = (i5 + (catalogBundle != null ? catalogBundle.hashCode() : 0)) * 31;
        List list = this.unidades;
        Stock stock = this.stock;
        int u6 = SchemaUtil.mixHash(i6, 31, list);
        String str = this.stockValidationError;
        int i7 = u6 + (stock != null ? stock.hashCode() : 0);
        return i7 * 31 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovimientoStepperState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        // The text always shows error=null, a label with no matching field in this class.
        sb.append(", error=null, selectedUnidad=");
        sb.append(this.selectedUnidad);
        sb.append(", formManager=");
        sb.append(this.formManager);
        sb.append(", syncState=");
        sb.append(this.syncState);
        sb.append(", catalogos=");
        sb.append(this.catalogos);
        sb.append(", unidades=");
        sb.append(this.unidades);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", stockValidationError=");
        return ComposeNodeHelper.appendClosing(sb, this.stockValidationError, ")");
    }

}
