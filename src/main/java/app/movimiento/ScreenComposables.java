/*
 * Builds eight composable lambdas once, at class load, each pairing a fixed int key with a shared
 * renderer instance. The renderers are cases 0 to 3 of MovementScreenLambda and variants 0 to 3 of
 * ButtonIconContent.
 */
package app.movimiento;

import composable.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl HeaderContent;
    public static final ComposableLambdaImpl SaveButtonContent;
    public static final ComposableLambdaImpl LoadItemContent;
    public static final ComposableLambdaImpl SmallSpacerContent;
    public static final ComposableLambdaImpl LargeSpacerContent;
    public static final ComposableLambdaImpl SecondaryContent1;
    public static final ComposableLambdaImpl SecondaryContent2;
    public static final ComposableLambdaImpl SecondaryContent3;

    static {
        ButtonIconContent buttonIconContent = ButtonIconContent.staticVariant0;
        HeaderContent = new ComposableLambdaImpl(1560968448, false, buttonIconContent);
        MovementScreenLambda movementScreenLambda = MovementScreenLambda.SaveButton;
        // Renders the "Guardar Destino" button label (case 0).
        SaveButtonContent = new ComposableLambdaImpl(-612736151, false, movementScreenLambda);
        MovementScreenLambda movementScreenLambda2 = MovementScreenLambda.LoadMovementItem;
        // Renders the "Cargar Movimiento" header with its hint and a 24 spacer below (case 1).
        LoadItemContent = new ComposableLambdaImpl(1587030644, false, movementScreenLambda2);
        MovementScreenLambda movementScreenLambda3 = MovementScreenLambda.SmallSpacer;
        // Renders a spacer of 8 (case 2).
        SmallSpacerContent = new ComposableLambdaImpl(1158505775, false, movementScreenLambda3);
        MovementScreenLambda movementScreenLambda4 = MovementScreenLambda.LargeSpacer;
        // Renders a spacer of 32 (case 3).
        LargeSpacerContent = new ComposableLambdaImpl(-1950511402, false, movementScreenLambda4);
        ButtonIconContent buttonIconContent2 = ButtonIconContent.staticVariant1;
        // SecondaryContent1, SecondaryContent2 and SecondaryContent3 wrap ButtonIconContent
        // variants 1, 2 and 3, in that order.
        SecondaryContent1 = new ComposableLambdaImpl(-1214495665, false, buttonIconContent2);
        ButtonIconContent buttonIconContent3 = ButtonIconContent.staticVariant2;
        SecondaryContent2 = new ComposableLambdaImpl(975184626, false, buttonIconContent3);
        ButtonIconContent buttonIconContent4 = ButtonIconContent.staticVariant3;
        SecondaryContent3 = new ComposableLambdaImpl(409993243, false, buttonIconContent4);
    }
}
