package app.stock;

import app.composable.ComposableLambda;

/**
 * Shared composable wrappers around the two button-label lambdas.
 */
public abstract class ButtonContents {
    public static final ComposableLambda salesButton = new ComposableLambda(746470729, false, SalesButtonContent.INSTANCE);
    public static final ComposableLambda todosButton = new ComposableLambda(-407872172, false, TodosButtonContent.INSTANCE);
}
