/*
 * Composes one chip per unit, in list order, through s0.g1_2.a. Each chip gets its own click and
 * label lambdas that capture its unit. The list a is a shared immutable empty list.
 */
package stock;

import java.util.Collections;
import java.util.List;

import app.model.ProductiveUnit;

/**
 * The stock screen's unit filter (b0.o_2 case 8): one filter chip per productive unit, selected when its id is the
 * selected one; a tap hands the unit's id to onSelect (the view model's selectUnidad). a is the empty default list.
 */
public final class m_2 {
    public static final List a = Collections.emptyList();

    private m_2() {
    }

    public static void b(List units, Integer selectedUnit, ub.c_2 onSelect, runtime.Composer composer, int changed) {
        for (Object item : units) {
            ProductiveUnit unit = (ProductiveUnit) item;
            // A null selectedUnit leaves every chip unselected.
            boolean selected = selectedUnit != null && selectedUnit == unit.id;
            // Each click hands over this chip's own unit.id, not the currently selected id, so the
            // caller's onSelect decides what changes.
            ub.a_2 onClick = () -> onSelect.h(unit.id);
            ub.e_2 label = (c, ch) -> {
                s0.l6_2.b(unit.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0, 131070);
                return hb.b0_2.a;
            };
            s0.g1_2.a(selected, onClick, label, null, true, null, null, null, null, composer, 0, 0);
        }
    }
}
