/*
 * Maps a lazy list index to the id of the unit at that index, boxed as an Integer. The index must
 * lie within unidades. Two units that share an id yield the same key, so ids are expected to be
 * unique within the list.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.model.ProductiveUnit;

/**
 * The key block of the productive-unit list (kind 0): a row is keyed by its unit's id, so a row
 * keeps its state while the search filter changes the list around it.
 */
public final class UnidadKeyLambda extends Lambda<Object> implements ub.c_2 {
    public final int kind;
    public final List unidades;

    public UnidadKeyLambda(int kind, List unidades) {
        super(1);
        this.kind = kind;
        this.unidades = unidades;
    }

    @Override
    public final Object h(Object index) {
        ProductiveUnit unit = (ProductiveUnit) this.unidades.get(((Number) index).intValue());
        return Integer.valueOf(unit.id);
    }
}
