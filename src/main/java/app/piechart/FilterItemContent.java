/*
 * Three-argument lazy-list item lambdas, each drawing one grouping filter chip; kind picks which
 * chip: 0 for all, 1 for category, any other value for breed. Each branch marks the chip selected
 * when the captured filter equals its GroupBy constant. It reuses a remembered click handler built
 * from onSelect, then calls s0.g1_2.a with the matching label lambda from FilterLambdas and the
 * shared chipColors. The remembered handler is read with composer.K() and stored with
 * composer.h0(), between composer.W with a branch-specific key and composer.p(false).
 */
package app.piechart;

import kotlin.jvm.internal.Lambda;
import g2.g1_2;

import hb.b0_2;

import app.stock.GroupBy;

import s0.p4_2;

import v0.r_2;

import vb.k_2;

public final class FilterItemContent extends Lambda<Object> implements ub.f {
    public final p4_2 chipColors;
    /**
     * Chooses the switch branch in d; it is fixed at construction, so one instance always draws
     * the same chip.
     */
    public final int kind;
    public final GroupBy filter;
    public final ub.c_2 onSelect;

    public FilterItemContent(GroupBy groupBy, ub.c_2 actionContext, p4_2 chipColors, int i) {
        super(3);
        this.kind = i;
        this.filter = groupBy;
        this.onSelect = actionContext;
        this.chipColors = chipColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // kind 0 draws the all chip, kind 1 the category chip, and every other value falls to
        // default and draws the breed chip, so kind 2 and kind 7 behave the same.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f(itemScope, "$this$item");
                    // Flags 16 give 16 & 81 = 16, so if composer.z() is also true the branch calls
                    // composer.Q() and draws nothing; flags 17 give 17, so the chip is drawn.
                    if ((intValue & 81) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The check is identity against one enum constant, so the chip is
                        // unselected for any other filter, including null.
                        boolean z = this.filter == GroupBy.BY_ALL;
                        composer.W(-179720952);
                        ub.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect);
                        Object rememberedValue = composer.K();
                        // Remember the click handler until the selection callback changes
                        if (changed || rememberedValue == v0.l_2.a) {
                            // The first argument is 1 here, 2 in the category branch and 3 in the
                            // breed branch, so each chip builds its own handler around the same
                            // onSelect.
                            rememberedValue = new g1_2(1, onSelect);
                            composer.h0(rememberedValue);
                        }
                        ub.a_2 onClick = (ub.a_2) rememberedValue;
                        composer.p(false);
                        // Besides the selected flag, the handler, the label and chipColors, the
                        // other parameters are passed as null or false, followed by fixed flag
                        // ints.
                        s0.g1_2.a(z, onClick, FilterLambdas.todosLambda, null, false, null, this.chipColors, null, null,
                                composer, 384, 3832);
                    }
                    return b0_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    r_2 composer2 = (r_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    k_2.f(itemScope2, "$this$item");
                    if ((intValue2 & 81) == 16 && composer2.z()) {
                        composer2.Q();
                    } else {
                        // The category chip is selected only when the filter is exactly
                        // GroupBy.BY_CATEGORY.
                        boolean z4 = this.filter == GroupBy.BY_CATEGORY;
                        composer2.W(-179720616);
                        ub.c_2 onSelect2 = this.onSelect;
                        boolean changed2 = composer2.f(onSelect2);
                        Object rememberedValue2 = composer2.K();
                        // A new handler is built only when composer.f reports that onSelect
                        // changed or the stored slot still holds the v0.l_2.a marker.
                        if (changed2 || rememberedValue2 == v0.l_2.a) {
                            rememberedValue2 = new g1_2(2, onSelect2);
                            composer2.h0(rememberedValue2);
                        }
                        ub.a_2 onClick2 = (ub.a_2) rememberedValue2;
                        composer2.p(false);
                        s0.g1_2.a(z4, onClick2, FilterLambdas.categoryLambda, null, false, null, this.chipColors, null,
                                null, composer2, 384, 3832);
                    }
                    return b0_2.a;
                }
            // This branch handles every kind other than 0 and 1, and its chip is selected only for
            // GroupBy.BY_BREED.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                    r_2 composer3 = (r_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    k_2.f(itemScope3, "$this$item");
                    if ((intValue3 & 81) == 16 && composer3.z()) {
                        composer3.Q();
                    } else {
                        boolean z5 = this.filter == GroupBy.BY_BREED;
                        composer3.W(-179720270);
                        ub.c_2 onSelect3 = this.onSelect;
                        boolean changed3 = composer3.f(onSelect3);
                        Object rememberedValue3 = composer3.K();
                        if (changed3 || rememberedValue3 == v0.l_2.a) {
                            rememberedValue3 = new g1_2(3, onSelect3);
                            composer3.h0(rememberedValue3);
                        }
                        ub.a_2 onClick3 = (ub.a_2) rememberedValue3;
                        composer3.p(false);
                        s0.g1_2.a(z5, onClick3, FilterLambdas.breedLambda, null, false, null, this.chipColors, null,
                                null, composer3, 384, 3832);
                    }
                    return b0_2.a;
                }
        }
    }
}
