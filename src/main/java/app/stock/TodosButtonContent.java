package app.stock;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.composer.ComposerImpl;
import app.result.UnitResult;
import app.text.TextComposable;

public final class TodosButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final TodosButtonContent INSTANCE = new TodosButtonContent(2);

    public TodosButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Number) arg2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Leaves every style argument at Text's defaults, unlike the sales label.
            TextComposable.Text("Todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return UnitResult.INSTANCE;
    }
}
