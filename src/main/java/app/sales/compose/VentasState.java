/*
 * Immutable snapshot of the sales form: loading and message fields, the loaded catalogue lists,
 * the selected ids, the text inputs and the logistics details. Updates never mutate an instance.
 * Callers build a new one through copy, whose mask chooses per field between the current value and
 * an argument, and then swap it into the view model's mutableState. equals, hashCode and toString
 * each cover all twenty fields in declaration order.
 */
package app.sales.compose;

import app.compose.ComposeNodeHelper;
import app.util.SchemaUtil;

import java.util.ArrayList;
import java.util.List;

public final class VentasState {
    /**
     * VentasFlowCollector's unit-list update sets this to false, and VentasItemContent's final
     * case passes its negation as the enabled argument.
     */
    public final boolean isLoading;
    public final String error;
    public final String successMessage;
    /**
     * Replaced by VentasFlowCollector index 0; a single entry there also fills selectedUpId when
     * it was null.
     */
    public final List unidadesProductivas;
    /**
     * copy takes this field as an ArrayList, though the field and the constructor accept any List.
     */
    public final List especies;
    public final List razas;
    public final List categorias;
    /**
     * Replaced by VentasFlowCollector's other index.
     */
    public final List declaracionesActivas;
    /**
     * Null is the case VentasFlowCollector checks before filling this from a one-element unit
     * list.
     */
    public final Integer selectedUpId;
    public final Integer selectedEspecieId;
    /**
     * copy has no argument for this or selectedCategoriaId: a cleared bit 0x400 or 0x800 sets them
     * to null, so copy can only keep them or null them.
     */
    public final Integer selectedRazaId;
    public final Integer selectedCategoriaId;
    /**
     * Digits-only text from VentasInputHandler index 1; the handler also lets an empty string
     * through.
     */
    public final String cantidad;
    public final String observaciones;
    /**
     * Text that matches the decimal pattern in VentasInputHandler index 0, or is empty.
     */
    public final String pesoAproximado;
    /**
     * Like the two ids above, copy can only keep or null this; VentasInputHandler index 1 nulls it
     * on every accepted quantity.
     */
    public final String stockValidationMessage;
    public final boolean isLogisticsOpen;
    public final String logisticsMessage;
    public final String nextVisitDate;
    public final String orderDeadline;

    public VentasState(boolean isLoading, String error, String successMessage,
                       List unidadesProductivas, List especies, List razas, List categorias, List declaracionesActivas,
                       Integer selectedUpId, Integer selectedEspecieId, Integer selectedRazaId, Integer selectedCategoriaId, String cantidad, String observaciones, String pesoAproximado, String stockValidationMessage, boolean isLogisticsOpen, String logisticsMessage, String nextVisitDate, String orderDeadline) {
        // Only the five lists go through vb.k_2.f here; copy also passes cantidad, observaciones
        // and pesoAproximado to it before calling this constructor.
        vb.k_2.f(unidadesProductivas, "unidadesProductivas");
        vb.k_2.f(especies, "especies");
        vb.k_2.f(razas, "razas");
        vb.k_2.f(categorias, "categorias");
        vb.k_2.f(declaracionesActivas, "declaracionesActivas");
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
        this.unidadesProductivas = unidadesProductivas;
        this.especies = especies;
        this.razas = razas;
        this.categorias = categorias;
        this.declaracionesActivas = declaracionesActivas;
        this.selectedUpId = selectedUpId;
        this.selectedEspecieId = selectedEspecieId;
        this.selectedRazaId = selectedRazaId;
        this.selectedCategoriaId = selectedCategoriaId;
        this.cantidad = cantidad;
        this.observaciones = observaciones;
        this.pesoAproximado = pesoAproximado;
        this.stockValidationMessage = stockValidationMessage;
        this.isLogisticsOpen = isLogisticsOpen;
        this.logisticsMessage = logisticsMessage;
        this.nextVisitDate = nextVisitDate;
        this.orderDeadline = orderDeadline;
    }

    // A set bit in mask keeps the current field; a cleared bit takes the argument,
    // or null for the fields that have no argument.
    public static VentasState copy(VentasState state, boolean isLoading, String error, String successMessage,
                                   List unidadesProductivas, ArrayList especies, List razas, List categorias,
                                   List declaracionesActivas, Integer selectedUpId, Integer selectedEspecieId,
                                   String cantidad, String observaciones, String pesoAproximado, boolean isLogisticsOpen,
                                   String logisticsMessage, String nextVisitDate, String orderDeadline, int mask) {
        // Example: mask 0xFFFF6 (1048566) has bits 0 and 3 clear, so isLoading and
        // unidadesProductivas come from the arguments and the other eighteen fields are kept. Bits
        // above 0x80000 have no effect.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        String newSuccessMessage = (mask & 4) != 0 ? state.successMessage : successMessage;
        // Arguments for fields whose bit is set are ignored, and the callers fill them with null
        // or false.
        List newUnidadesProductivas = (mask & 8) != 0 ? state.unidadesProductivas : unidadesProductivas;
        List newEspecies = (mask & 0x10) != 0 ? state.especies : especies;
        List newRazas = (mask & 0x20) != 0 ? state.razas : razas;
        List newCategorias = (mask & 0x40) != 0 ? state.categorias : categorias;
        List newDeclaracionesActivas = (mask & 0x80) != 0 ? state.declaracionesActivas : declaracionesActivas;
        Integer newSelectedUpId = (mask & 0x100) != 0 ? state.selectedUpId : selectedUpId;
        Integer newSelectedEspecieId = (mask & 0x200) != 0 ? state.selectedEspecieId : selectedEspecieId;
        // Every mask used by VentasFlowCollector and VentasInputHandler keeps bits 0x400 and 0x800
        // set, so those updates preserve both selections.
        Integer newSelectedRazaId = (mask & 0x400) != 0 ? state.selectedRazaId : null;
        Integer newSelectedCategoriaId = (mask & 0x800) != 0 ? state.selectedCategoriaId : null;
        String newCantidad = (mask & 0x1000) != 0 ? state.cantidad : cantidad;
        String newObservaciones = (mask & 0x2000) != 0 ? state.observaciones : observaciones;
        String newPesoAproximado = (mask & 0x4000) != 0 ? state.pesoAproximado : pesoAproximado;
        String newStockValidationMessage = (mask & 0x8000) != 0 ? state.stockValidationMessage : null;
        boolean newIsLogisticsOpen = (mask & 0x10000) != 0 ? state.isLogisticsOpen : isLogisticsOpen;
        String newLogisticsMessage = (mask & 0x20000) != 0 ? state.logisticsMessage : logisticsMessage;
        String newNextVisitDate = (mask & 0x40000) != 0 ? state.nextVisitDate : nextVisitDate;
        String newOrderDeadline = (mask & 0x80000) != 0 ? state.orderDeadline : orderDeadline;
        // These calls see the values after masking; a kept field is checked as it stands in state.
        vb.k_2.f(newUnidadesProductivas, "unidadesProductivas");
        vb.k_2.f(newEspecies, "especies");
        vb.k_2.f(newRazas, "razas");
        vb.k_2.f(newCategorias, "categorias");
        vb.k_2.f(newDeclaracionesActivas, "declaracionesActivas");
        vb.k_2.f(newCantidad, "cantidad");
        vb.k_2.f(newObservaciones, "observaciones");
        vb.k_2.f(newPesoAproximado, "pesoAproximado");
        // The argument order here matches declaration order, including the three fields copy has
        // no parameter for.
        return new VentasState(newIsLoading, newError, newSuccessMessage, newUnidadesProductivas, newEspecies, newRazas,
                newCategorias, newDeclaracionesActivas, newSelectedUpId, newSelectedEspecieId, newSelectedRazaId,
                newSelectedCategoriaId, newCantidad, newObservaciones, newPesoAproximado, newStockValidationMessage,
                newIsLogisticsOpen, newLogisticsMessage, newNextVisitDate, newOrderDeadline);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VentasState)) {
            return false;
        }
        VentasState ventasState = (VentasState) other;
        // The two booleans compare with ==; the other eighteen fields, nullable ones included, go
        // through vb.k_2.a in declaration order, and && stops at the first mismatch.
        return this.isLoading == ventasState.isLoading && vb.k_2.a(this.error, ventasState.error) && vb.k_2.a(this.successMessage, ventasState.successMessage) && vb.k_2.a(this.unidadesProductivas, ventasState.unidadesProductivas) && vb.k_2.a(this.especies, ventasState.especies) && vb.k_2.a(this.razas, ventasState.razas) && vb.k_2.a(this.categorias, ventasState.categorias) && vb.k_2.a(this.declaracionesActivas, ventasState.declaracionesActivas) && vb.k_2.a(this.selectedUpId, ventasState.selectedUpId) && vb.k_2.a(this.selectedEspecieId, ventasState.selectedEspecieId) && vb.k_2.a(this.selectedRazaId, ventasState.selectedRazaId) && vb.k_2.a(this.selectedCategoriaId, ventasState.selectedCategoriaId) && vb.k_2.a(this.cantidad, ventasState.cantidad) && vb.k_2.a(this.observaciones, ventasState.observaciones) && vb.k_2.a(this.pesoAproximado, ventasState.pesoAproximado) && vb.k_2.a(this.stockValidationMessage, ventasState.stockValidationMessage) && this.isLogisticsOpen == ventasState.isLogisticsOpen && vb.k_2.a(this.logisticsMessage, ventasState.logisticsMessage) && vb.k_2.a(this.nextVisitDate, ventasState.nextVisitDate) && vb.k_2.a(this.orderDeadline, ventasState.orderDeadline);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in declaration order: Boolean.hashCode gives 1231 for true
        // and 1237 for false, null fields add 0, and int overflow wraps. Example: isLoading false
        // and error null give 1237 × 31 = 38347, then (38347 + 0) × 31 = 1188757 before
        // successMessage is added.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        int errorHash = (loadingHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String successText = this.successMessage;
        // The five lists are folded in through nested SchemaUtil.a calls, each given the running
        // value and 31.
        int listsHash = SchemaUtil.a(SchemaUtil.a(SchemaUtil.a(SchemaUtil.a(SchemaUtil.a((errorHash + (successText == null ? 0 : successText.hashCode())) * 31, 31, this.unidadesProductivas), 31, this.especies), 31, this.razas), 31, this.categorias), 31, this.declaracionesActivas);
        Integer upId = this.selectedUpId;
        int upHash = (listsHash + (upId == null ? 0 : upId.hashCode())) * 31;
        Integer especieId = this.selectedEspecieId;
        int especieHash = (upHash + (especieId == null ? 0 : especieId.hashCode())) * 31;
        Integer razaId = this.selectedRazaId;
        int razaHash = (especieHash + (razaId == null ? 0 : razaId.hashCode())) * 31;
        Integer categoriaId = this.selectedCategoriaId;
        // cantidad, observaciones and pesoAproximado go through ComposeNodeHelper.e with no null
        // branch, unlike the nullable fields around them.
        int textsHash = ComposeNodeHelper.e(ComposeNodeHelper.e(ComposeNodeHelper.e((razaHash + (categoriaId == null ? 0 : categoriaId.hashCode())) * 31, this.cantidad, 31), this.observaciones, 31), this.pesoAproximado, 31);
        String stockMessage = this.stockValidationMessage;
        // isLogisticsOpen enters through ComposeNodeHelper.d with 31, between
        // stockValidationMessage and logisticsMessage.
        int logisticsHash = ComposeNodeHelper.d((textsHash + (stockMessage == null ? 0 : stockMessage.hashCode())) * 31, 31, this.isLogisticsOpen);
        String logistics = this.logisticsMessage;
        int logisticsMessageHash = (logisticsHash + (logistics == null ? 0 : logistics.hashCode())) * 31;
        String visitDate = this.nextVisitDate;
        int visitHash = (logisticsMessageHash + (visitDate == null ? 0 : visitDate.hashCode())) * 31;
        String deadline = this.orderDeadline;
        return visitHash + (deadline != null ? deadline.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads VentasState(isLoading=..., ..., orderDeadline=...) with the fields in
        // declaration order; null values appended directly print as null through
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder("VentasState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", successMessage=");
        builder.append(this.successMessage);
        builder.append(", unidadesProductivas=");
        builder.append(this.unidadesProductivas);
        builder.append(", especies=");
        builder.append(this.especies);
        builder.append(", razas=");
        builder.append(this.razas);
        builder.append(", categorias=");
        builder.append(this.categorias);
        builder.append(", declaracionesActivas=");
        builder.append(this.declaracionesActivas);
        builder.append(", selectedUpId=");
        builder.append(this.selectedUpId);
        builder.append(", selectedEspecieId=");
        builder.append(this.selectedEspecieId);
        builder.append(", selectedRazaId=");
        builder.append(this.selectedRazaId);
        builder.append(", selectedCategoriaId=");
        builder.append(this.selectedCategoriaId);
        builder.append(", cantidad=");
        // ComposeNodeHelper.t receives the builder with cantidad, observaciones and their
        // following labels. The next call does the same for pesoAproximado and
        // stockValidationMessage, which leaves isLogisticsOpen's value to the append after it.
        ComposeNodeHelper.t(builder, this.cantidad, ", observaciones=", this.observaciones, ", pesoAproximado=");
        ComposeNodeHelper.t(builder, this.pesoAproximado, ", stockValidationMessage=", this.stockValidationMessage, ", isLogisticsOpen=");
        builder.append(this.isLogisticsOpen);
        builder.append(", logisticsMessage=");
        builder.append(this.logisticsMessage);
        builder.append(", nextVisitDate=");
        builder.append(this.nextVisitDate);
        builder.append(", orderDeadline=");
        builder.append(this.orderDeadline);
        builder.append(")");
        return builder.toString();
    }
}
