/*
 * A one-argument function whose behaviour is chosen by kind: kind 1 compares the argument with the
 * held object, and any other kind reads an element of the held list.
 */
package app.movimiento;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object list;

    public ItemKeyLambda(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The argument must be a Number, and its int value indexes the list. The element
                // read is discarded, so this branch always returns null. An index outside
                // 0..size-1 makes List.get throw IndexOutOfBoundsException.
                int intValue = ((Number) value).intValue();
                ((List) list).get(intValue);
                return null;
            }
            case 1:
                return Intrinsics.areEqual(value, list);
            default: {
                int intValue = ((Number) value).intValue();
                ((List) list).get(intValue);
                return null;
            }
        }
    }
}
