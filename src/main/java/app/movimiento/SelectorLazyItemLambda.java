/*
 * Renders the category or breed picker row inside a lazy list item, chosen by kind: 0 is category
 * and any other kind is breed. Each draw reads the current selection from ActionParams and builds
 * a fresh SelectionLambda of the matching kind over the shared selection and visibility holders.
 * It passes that lambda to AppHelpers.MessageBanner with the scaffold state, so invoking the
 * callback stores the matching sheet and sets visibility to true.
 */
package app.movimiento;

import app.model.Breed;
import app.model.Category;
import app.ui.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.f5_2;

public final class SelectorLazyItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final ActionParams state;
    public final f5_2 scaffoldState;
    public final v0.a1_2 selectionState;
    public final v0.a1_2 visibilityState;

    public SelectorLazyItemLambda(ActionParams actionParams, f5_2 scaffoldState, v0.a1_2 selectionState, v0.a1_2 visibilityState, int kind) {
        super(3);
        this.kind = kind;
        this.state = actionParams;
        this.scaffoldState = scaffoldState;
        this.selectionState = selectionState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same gate as the other list rows: with bit 0x10 set, bits 0x40 and
                // 0x01 clear, and composer.z() true, only composer.Q() runs and no banner is
                // built.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    ActionParams state = this.state;
                    Category category = state.selectedCategory;
                    // When no category is chosen, the banner gets a null name.
                    String name = category != null ? category.nombre : null;
                    // The flag passed is whether any species is chosen, not whether a category is.
                    boolean hasSpecies = state.selectedSpecies != null;
                    v0.a1_2 visibility = this.visibilityState;
                    v0.a1_2 selection = this.selectionState;
                    // Kind 0 makes the sheet a CategorySheet; passing kind 1 here would put a
                    // BreedSheet into the selection holder instead.
                    SelectionLambda selectionLambda = new SelectionLambda(state, selection, visibility, 0);
                    AppHelpers.MessageBanner("Categor\u00eda", name, "Seleccionar categor\u00eda", hasSpecies, scaffoldState, selectionLambda, composer, 390);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    ActionParams state = this.state;
                    Breed breed = state.selectedBreed;
                    // The breed row mirrors the category row, using the breed's name, the label
                    // "Raza" and a kind 1 SelectionLambda, which stores a BreedSheet.
                    String name = breed != null ? breed.nombre : null;
                    boolean hasSpecies = state.selectedSpecies != null;
                    v0.a1_2 visibility = this.visibilityState;
                    v0.a1_2 selection = this.selectionState;
                    SelectionLambda selectionLambda = new SelectionLambda(state, selection, visibility, 1);
                    AppHelpers.MessageBanner("Raza", name, "Seleccionar raza", hasSpecies, scaffoldState, selectionLambda, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
