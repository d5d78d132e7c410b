/*
 * Immutable form state for editing a ProductiveUnit: loading and saving flags, the unit and its
 * CatalogBundle, an error text, a save-success flag, and the editable values from superficie
 * through recursosForrajeros. Updates go through the static copy, which builds a new instance by
 * taking each field either from an existing state or from an argument according to a bit mask,
 * then rejects nulls in the string and list fields before constructing. equals, hashCode and
 * toString each cover all seventeen fields.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;
import app.model.CatalogBundle;
import app.model.ProductiveUnit;
import util.SchemaUtil;

import java.util.List;

public final class EditUnidadProductivaState {

    public final boolean isLoading;

    public final boolean isSaving;

    /**
     * May be null; equals and hashCode handle a null unidad, and neither the constructor nor copy
     * checks it.
     */
    public final ProductiveUnit unidad;

    public final CatalogBundle catalogos;

    /**
     * May be null; neither the constructor nor copy checks it.
     */
    public final String error;

    public final boolean saveSuccess;

    /**
     * Held as text; copy rejects a null superficie, while the constructor does not check it.
     */
    public final String superficie;

    /**
     * Boxed and nullable; a null id adds 0 to hashCode and equals treats two nulls as equal.
     */
    public final Integer condicionTenenciaId;

    public final Integer aguaHumanoFuenteId;

    public final boolean aguaHumanoEnCasa;

    public final String aguaHumanoDistancia;

    public final Integer aguaAnimalFuenteId;

    public final String aguaAnimalDistancia;

    public final boolean habita;

    public final String observaciones;

    /**
     * Never null once built, because both the constructor and copy reject a null list.
     */
    public final List<app.model.SoilInfo> tiposSuelo;

    public final List<app.model.PastureInfo> recursosForrajeros;

    public EditUnidadProductivaState(boolean isLoading, boolean isSaving, ProductiveUnit unidad, CatalogBundle catalogos, String error, boolean saveSuccess, String superficie, Integer condicionTenenciaId, Integer aguaHumanoFuenteId, boolean aguaHumanoEnCasa, String aguaHumanoDistancia, Integer aguaAnimalFuenteId, String aguaAnimalDistancia, boolean habita, String observaciones, List<app.model.SoilInfo> tiposSuelo, List<app.model.PastureInfo> recursosForrajeros) {
        // Only the two lists are null-checked here; the four string fields are checked only on the
        // copy path.
        Intrinsics.checkNotNullParameter(tiposSuelo, "tiposSuelo");
        Intrinsics.checkNotNullParameter(recursosForrajeros, "recursosForrajeros");
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.unidad = unidad;
        this.catalogos = catalogos;
        this.error = error;
        this.saveSuccess = saveSuccess;
        this.superficie = superficie;
        this.condicionTenenciaId = condicionTenenciaId;
        this.aguaHumanoFuenteId = aguaHumanoFuenteId;
        this.aguaHumanoEnCasa = aguaHumanoEnCasa;
        this.aguaHumanoDistancia = aguaHumanoDistancia;
        this.aguaAnimalFuenteId = aguaAnimalFuenteId;
        this.aguaAnimalDistancia = aguaAnimalDistancia;
        this.habita = habita;
        this.observaciones = observaciones;
        this.tiposSuelo = tiposSuelo;
        this.recursosForrajeros = recursosForrajeros;
    }

    // Each bit set in mask keeps the value from state; without bit 1, isLoading becomes false.
    public static EditUnidadProductivaState copy(EditUnidadProductivaState state, boolean isSaving, ProductiveUnit unidad, CatalogBundle catalogos, String error, boolean saveSuccess, String superficie, Integer condicionTenenciaId, Integer aguaHumanoFuenteId, boolean aguaHumanoEnCasa, String aguaHumanoDistancia, Integer aguaAnimalFuenteId, String aguaAnimalDistancia, boolean habita, String observaciones, List tiposSuelo, List recursosForrajeros, int mask) {
        // There is no isLoading argument, so when bit 1 is clear the copy always has isLoading
        // false.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        // Bit values double per field in constructor order, from 1 for isLoading to 65536 for
        // recursosForrajeros; mask 131069, which is all seventeen bits except 2, takes only
        // isSaving from the argument and everything else from state.
        boolean newIsSaving = (mask & 2) != 0 ? state.isSaving : isSaving;
        ProductiveUnit newUnidad = (mask & 4) != 0 ? state.unidad : unidad;
        CatalogBundle newCatalogos = (mask & 8) != 0 ? state.catalogos : catalogos;
        String newError = (mask & 16) != 0 ? state.error : error;
        boolean newSaveSuccess = (mask & 32) != 0 ? state.saveSuccess : saveSuccess;
        String newSuperficie = (mask & 64) != 0 ? state.superficie : superficie;
        Integer newCondicionTenenciaId = (mask & 128) != 0 ? state.condicionTenenciaId : condicionTenenciaId;
        Integer newAguaHumanoFuenteId = (mask & 256) != 0 ? state.aguaHumanoFuenteId : aguaHumanoFuenteId;
        boolean newAguaHumanoEnCasa = (mask & 512) != 0 ? state.aguaHumanoEnCasa : aguaHumanoEnCasa;
        String newAguaHumanoDistancia = (mask & 1024) != 0 ? state.aguaHumanoDistancia : aguaHumanoDistancia;
        Integer newAguaAnimalFuenteId = (mask & 2048) != 0 ? state.aguaAnimalFuenteId : aguaAnimalFuenteId;
        String newAguaAnimalDistancia = (mask & 4096) != 0 ? state.aguaAnimalDistancia : aguaAnimalDistancia;
        boolean newHabita = (mask & 8192) != 0 ? state.habita : habita;
        String newObservaciones = (mask & 16384) != 0 ? state.observaciones : observaciones;
        List newTiposSuelo = (32768 & mask) != 0 ? state.tiposSuelo : tiposSuelo;
        List newRecursosForrajeros = (mask & 65536) != 0 ? state.recursosForrajeros : recursosForrajeros;
        // Dereferences state so that a null state fails with NullPointerException even when mask
        // is 0 and no field was read from it.
        state.getClass();
        // These checks run on the chosen values: a null argument whose mask bit is set is ignored,
        // but a null picked for any of these six fields throws, whether it came from the argument
        // or from state.
        Intrinsics.checkNotNullParameter(newSuperficie, "superficie");
        Intrinsics.checkNotNullParameter(newAguaHumanoDistancia, "aguaHumanoDistancia");
        Intrinsics.checkNotNullParameter(newAguaAnimalDistancia, "aguaAnimalDistancia");
        Intrinsics.checkNotNullParameter(newObservaciones, "observaciones");
        Intrinsics.checkNotNullParameter(newTiposSuelo, "tiposSuelo");
        Intrinsics.checkNotNullParameter(newRecursosForrajeros, "recursosForrajeros");
        EditUnidadProductivaState copied = new EditUnidadProductivaState(newIsLoading, newIsSaving, newUnidad, newCatalogos, newError, newSaveSuccess, newSuperficie, newCondicionTenenciaId, newAguaHumanoFuenteId, newAguaHumanoEnCasa, newAguaHumanoDistancia, newAguaAnimalFuenteId, newAguaAnimalDistancia, newHabita, newObservaciones, newTiposSuelo, newRecursosForrajeros);
        return copied;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditUnidadProductivaState)) {
            return false;
        }
        EditUnidadProductivaState state = (EditUnidadProductivaState) other;
        // Compares every field in declaration order and returns at the first difference; reference
        // fields go through Intrinsics.areEqual, so two nulls count as equal and the lists compare
        // by their elements.
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isSaving != state.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unidad, state.unidad)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogos, state.catalogos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        if (this.saveSuccess != state.saveSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.superficie, state.superficie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condicionTenenciaId, state.condicionTenenciaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aguaHumanoFuenteId, state.aguaHumanoFuenteId)) {
            return false;
        }
        if (this.aguaHumanoEnCasa != state.aguaHumanoEnCasa) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aguaHumanoDistancia, state.aguaHumanoDistancia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aguaAnimalFuenteId, state.aguaAnimalFuenteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aguaAnimalDistancia, state.aguaAnimalDistancia)) {
            return false;
        }
        if (this.habita != state.habita) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observaciones, state.observaciones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiposSuelo, state.tiposSuelo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recursosForrajeros, state.recursosForrajeros)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from isLoading's hash times 31, then mixes in each later field in declaration
        // order, with ComposeNodeHelper and SchemaUtil helpers using multiplier 31 for the
        // booleans, strings and tiposSuelo.
        int result = ComposeNodeHelper.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving);
        ProductiveUnit unidad = this.unidad;
        // A null reference adds 0, so a null unidad leaves result as result times 31.
        result = (result + (unidad == null ? 0 : unidad.hashCode())) * 31;
        CatalogBundle catalogos = this.catalogos;
        result = (result + (catalogos == null ? 0 : catalogos.hashCode())) * 31;
        String error = this.error;
        result = ComposeNodeHelper.hashString(ComposeNodeHelper.hashBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.saveSuccess), this.superficie, 31);
        Integer condicionTenenciaId = this.condicionTenenciaId;
        result = (result + (condicionTenenciaId == null ? 0 : condicionTenenciaId.hashCode())) * 31;
        Integer aguaHumanoFuenteId = this.aguaHumanoFuenteId;
        result = ComposeNodeHelper.hashString(ComposeNodeHelper.hashBoolean((result + (aguaHumanoFuenteId == null ? 0 : aguaHumanoFuenteId.hashCode())) * 31, 31, this.aguaHumanoEnCasa), this.aguaHumanoDistancia, 31);
        Integer aguaAnimalFuenteId = this.aguaAnimalFuenteId;
        result = SchemaUtil.hashList(ComposeNodeHelper.hashString(ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashString((result + (aguaAnimalFuenteId != null ? aguaAnimalFuenteId.hashCode() : 0)) * 31, this.aguaAnimalDistancia, 31), 31, this.habita), this.observaciones, 31), 31, this.tiposSuelo);
        // recursosForrajeros is added last with no further multiply, and needs no null check
        // because construction rejects null.
        return this.recursosForrajeros.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null references print as "null".
        return "EditUnidadProductivaState(isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", unidad=" + this.unidad + ", catalogos=" + this.catalogos
                + ", error=" + this.error + ", saveSuccess=" + this.saveSuccess + ", superficie=" + this.superficie + ", condicionTenenciaId=" + this.condicionTenenciaId
                + ", aguaHumanoFuenteId=" + this.aguaHumanoFuenteId + ", aguaHumanoEnCasa=" + this.aguaHumanoEnCasa + ", aguaHumanoDistancia=" + this.aguaHumanoDistancia
                + ", aguaAnimalFuenteId=" + this.aguaAnimalFuenteId + ", aguaAnimalDistancia=" + this.aguaAnimalDistancia + ", habita=" + this.habita + ", observaciones=" + this.observaciones
                + ", tiposSuelo=" + this.tiposSuelo + ", recursosForrajeros=" + this.recursosForrajeros + ")";
    }
}
