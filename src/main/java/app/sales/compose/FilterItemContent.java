/*
 * Builds the three selector fields of a sales filter form, one per variant: productive unit (0),
 * category (1) and breed (any other). Each call finds the selected entry in the matching
 * VentasState list by id, passes its name to UiHelpers.SelectorField, and attaches a
 * SelectionClickAction with the same variant number. That action opens the matching sheet through
 * the activeSheet and expandedState holders shared by all three fields. The itemScope argument is
 * not read.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;
import app.model.Breed;
import app.model.Category;
import app.model.ProductiveUnit;
import app.ui.helpers.UiHelpers;

import java.util.Iterator;

import v0.a1_2;

public final class FilterItemContent extends Lambda<Object> implements ub.f {
    public final int variant;
    public final VentasState state;
    /**
     * Both holders are handed unchanged to every SelectionClickAction built here, so all three
     * fields drive the same sheet and the same expanded flag.
     */
    public final a1_2 activeSheet;
    public final a1_2 expandedState;

    public FilterItemContent(VentasState state, a1_2 activeSheet, a1_2 expandedState, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.activeSheet = activeSheet;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The field is drawn unless the change bits masked with 0x51 equal 16 and
                    // composer.z() returns true; in that case only composer.Q() is called.
                    if ((changed & 0x51) != 16 || !composer.z()) {
                        VentasState current = state;
                        Iterator iterator = current.unidadesProductivas.iterator();
                        String missingName;
                        Object found;
                        int id;
                        Integer selectedId;
                        // Look up the currently selected productive unit
                        do {
                            // The loop stops at the first unit whose id equals selectedUpId; when
                            // selectedUpId is null no unit can match, so the whole list is scanned
                            // and found ends as null. For example, ids 3 and 7 with selectedUpId 7
                            // stop on the second unit.
                            boolean hasNext = iterator.hasNext();
                            missingName = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            id = ((ProductiveUnit) found).id;
                            selectedId = current.selectedUpId;
                        } while (selectedId == null || id != selectedId.intValue());
                        ProductiveUnit unit = (ProductiveUnit) found;
                        // With no match, or an empty list, null is passed to SelectorField as the
                        // selected name.
                        String selectedName = unit != null ? unit.name : missingName;
                        a1_2 expanded = expandedState;
                        a1_2 sheet = this.activeSheet;
                        // The unit field is passed enabled=false and defaults 8, whereas the
                        // category and breed fields pass defaults 0 and a computed enabled flag.
                        UiHelpers.SelectorField("Seleccionar un Campo", selectedName, "Seleccionar Campo", false,
                                new SelectionClickAction(current, sheet, expanded, 0), composer, 390, 8);
                    } else {
                        composer.Q();
                    }
                    return hb.b0_2.a;
                }
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) != 16 || !composer.z()) {
                        VentasState current = state;
                        Iterator iterator = current.categorias.iterator();
                        String missingName;
                        Object found;
                        int id;
                        Integer selectedId;
                        // Look up the currently selected category
                        do {
                            // Same search as for units, matching selectedCategoriaId against
                            // Category.id and falling back to null when nothing matches or no
                            // category is selected.
                            boolean hasNext = iterator.hasNext();
                            missingName = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            id = ((Category) found).id;
                            selectedId = current.selectedCategoriaId;
                        } while (selectedId == null || id != selectedId.intValue());
                        Category category = (Category) found;
                        String selectedName = category != null ? category.nombre : missingName;
                        // Category selection is enabled only after a species id is set;
                        // SelectionClickAction repeats the same check before opening the sheet.
                        boolean enabled = current.selectedEspecieId != null;
                        a1_2 expanded = expandedState;
                        a1_2 sheet = this.activeSheet;
                        UiHelpers.SelectorField("Categor\u00eda", selectedName, "Seleccionar Categor\u00eda", enabled,
                                new SelectionClickAction(current, sheet, expanded, 1), composer, 390, 0);
                    } else {
                        composer.Q();
                    }
                    return hb.b0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) != 16 || !composer.z()) {
                        VentasState current = state;
                        Iterator iterator = current.razas.iterator();
                        String missingName;
                        Object found;
                        int id;
                        Integer selectedId;
                        // Look up the currently selected breed
                        do {
                            // Breeds use the same search keyed by selectedRazaId; an empty razas
                            // list gives a null name on the first pass.
                            boolean hasNext = iterator.hasNext();
                            missingName = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            id = ((Breed) found).id;
                            selectedId = current.selectedRazaId;
                        } while (selectedId == null || id != selectedId.intValue());
                        Breed breed = (Breed) found;
                        String selectedName = breed != null ? breed.nombre : missingName;
                        // Like the category field, the breed field depends on selectedEspecieId,
                        // not on whether a breed is already chosen.
                        boolean enabled = current.selectedEspecieId != null;
                        a1_2 expanded = expandedState;
                        a1_2 sheet = this.activeSheet;
                        UiHelpers.SelectorField("Raza", selectedName, "Seleccionar Raza", enabled,
                                new SelectionClickAction(current, sheet, expanded, 2), composer, 390, 0);
                    } else {
                        composer.Q();
                    }
                    return hb.b0_2.a;
                }
        }
    }
}
