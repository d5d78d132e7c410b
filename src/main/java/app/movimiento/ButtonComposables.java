/*
 * Builds two composable lambdas once, at class load. ButtonContent wraps
 * ButtonIconContent.staticVariant7, and MinimalHeaderContent wraps the MinimalHeader case of
 * MovementScreenLambda, which draws an icon button using ButtonContent.
 */
package app.movimiento;

import composable.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl ButtonContent;
    public static final ComposableLambdaImpl MinimalHeaderContent;

    static {
        ButtonIconContent buttonIconContent = ButtonIconContent.staticVariant7;
        ButtonContent = new ComposableLambdaImpl(682924253, false, buttonIconContent);
        MovementScreenLambda movementScreenLambda = MovementScreenLambda.MinimalHeader;
        MinimalHeaderContent = new ComposableLambdaImpl(1106944064, false, movementScreenLambda);
    }
}
