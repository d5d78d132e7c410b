/*
 * Four shared no-argument lambdas chosen by index. Indexes 0 and 1 return Unit and do nothing
 * else, index 2 returns the boxed integer 2, and any other index returns the result of
 * mutableStateOf("").
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import base.UnitResult;
import functions.Callback0;
import runtime.ComposerUpdater;

public final class PlaceholderLambda extends Lambda<Object> implements Callback0 {
    public static final PlaceholderLambda UnitFirst = new PlaceholderLambda(0, 0);
    public static final PlaceholderLambda UnitSecond = new PlaceholderLambda(0, 1);
    public static final PlaceholderLambda IntConstant = new PlaceholderLambda(0, 2);
    public static final PlaceholderLambda EmptyTextLambda = new PlaceholderLambda(0, 3);
    public final int index;

    public PlaceholderLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return UnitResult.INSTANCE;
            case 1:
                return UnitResult.INSTANCE;
            case 2:
                // Autoboxed to Integer, because invoke returns Object.
                return 2;
            default:
                // Calls mutableStateOf again on every invocation; nothing is cached here.
                return ComposerUpdater.mutableStateOf("");
        }
    }
}
