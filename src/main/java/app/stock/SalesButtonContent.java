/*
 * Singleton composable body for the sales button text. It is invoked with the button scope, the
 * composer and change flags, and it either skips or emits the label Ventas.
 */
package app.stock;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.color.ColorConstants;
import app.composer.ComposerImpl;
import app.movimientos.ui.ColorPalette;
import app.result.UnitResult;
import app.scope.ButtonScope;
import app.text.TextComposable;
import dd.CursorColumns;

public final class SalesButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SalesButtonContent INSTANCE;

    public SalesButtonContent(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new SalesButtonContent(3);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ButtonScope scope = (ButtonScope) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        int changed = ((Number) arg3).intValue();
        // The scope is the TextButton receiver and must be non-null, even though nothing else here
        // uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the flags masked with 81 equal 16 and the composer reports it may skip, the earlier
        // output is kept by jumping to the group end instead of emitting Text again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("Ventas", null, 0L, CursorColumns.dp(16), ColorPalette.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }

        return UnitResult.INSTANCE;
    }
}
