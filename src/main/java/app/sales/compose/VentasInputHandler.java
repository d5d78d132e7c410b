/*
 * Applies one input to the view model's mutableState, with the index choosing which: 0 the
 * approximate weight, 1 the quantity, 2 the notes, and any other index an int handed on through
 * SetQuantityTask. Text cases rebuild a VentasState copy from the latest getValue until
 * mutableState.g returns true; rejected text returns early and leaves state untouched.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.l0;

import app.compose.SetQuantityTask;

import com.zendavex.mobile.app.features.ventas.VentasViewModel;

import java.util.regex.Pattern;

import jc.r0_2;

public final class VentasInputHandler extends Lambda<Object> implements ub.c_2 {
    public final int index;
    public final VentasViewModel viewModel;

    public VentasInputHandler(VentasViewModel ventasViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = ventasViewModel;
    }

    @Override
    public final Object h(Object input) {
        switch (this.index) {
            case 0:
                String weight = (String) input;
                vb.k_2.f(weight, "it");
                // Accept only digits with an optional decimal point
                if (weight.length() != 0) {
                    // Examples: "12.5", "7." and "." match, while "1.2.3" and "-3" do not. The
                    // empty string skips this check and is stored, so the field can be emptied.
                    Pattern pattern = Pattern.compile("^\\d*\\.?\\d*$");
                    vb.k_2.e(pattern, "compile(...)");
                    if (!pattern.matcher(weight).matches()) {
                        return hb.b0_2.a;
                    }
                }
                r0_2 stateFlow = this.viewModel.mutableState;
                Object value;
                // Mask 1032191 (0xFBFFF) clears only bit 14, so pesoAproximado alone takes the new
                // text.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.g(value, VentasState.copy((VentasState) value, false, null, null, null, null, null, null, null, null, null, null, null, weight, false, null, null, null, 1032191)));
                return hb.b0_2.a;
            case 1:
                String quantity = (String) input;
                vb.k_2.f(quantity, "it");
                // Accept only digits
                for (int i = 0; i < quantity.length(); i++) {
                    // Character.isDigit also accepts non-ASCII digits, and an empty string skips
                    // the loop and is stored.
                    if (!Character.isDigit(quantity.charAt(i))) {
                        return hb.b0_2.a;
                    }
                }
                r0_2 stateFlow2 = this.viewModel.mutableState;
                Object value2;
                // Mask 1011711 (0xF6FFF) clears bits 12 and 15: cantidad takes the text, and
                // stockValidationMessage, which copy has no argument for, becomes null.
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.g(value2, VentasState.copy((VentasState) value2, false, null, null, null, null, null, null, null, null, null, quantity, null, null, false, null, null, null, 1011711)));
                return hb.b0_2.a;
            case 2:
                String notes = (String) input;
                vb.k_2.f(notes, "it");
                r0_2 stateFlow3 = this.viewModel.mutableState;
                Object value3;
                // Mask 1040383 (0xFDFFF) clears only bit 13; the notes are stored unfiltered.
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.g(value3, VentasState.copy((VentasState) value3, false, null, null, null, null, null, null, null, null, null, null, notes, null, false, null, null, null, 1040383)));
                return hb.b0_2.a;
            default:
                int selected = ((Number) input).intValue();
                VentasViewModel ventasViewModel3 = this.viewModel;
                // The input must be a Number; its int value goes into a SetQuantityTask, which is
                // passed to gc.y_2.o with l0.h of the view model.
                gc.y_2.o(l0.h(ventasViewModel3), null, new SetQuantityTask(ventasViewModel3, selected, null, 2), 3);
                return hb.b0_2.a;
        }
    }
}
