/*
 * Builds four composable lambdas once, at class load. ReviewItemContent draws the "Revisar
 * Movimientos" header (MovementScreenLambda case 4). SummaryContent and FooterContent are the
 * icons of the first and second buttons on each movement card, and header wraps
 * ButtonIconContent.staticVariant6.
 */
package app.movimiento;

import composable.ComposableLambdaImpl;

public abstract class SectionComposables {
    public static final ComposableLambdaImpl ReviewItemContent;
    public static final ComposableLambdaImpl SummaryContent;
    public static final ComposableLambdaImpl FooterContent;
    public static final ComposableLambdaImpl header;

    static {
        MovementScreenLambda movementScreenLambda = MovementScreenLambda.ReviewMovementItem;
        ReviewItemContent = new ComposableLambdaImpl(-1087789449, false, movementScreenLambda);
        ButtonIconContent buttonIconContent = ButtonIconContent.staticVariant4;
        SummaryContent = new ComposableLambdaImpl(1484393477, false, buttonIconContent);
        ButtonIconContent buttonIconContent2 = ButtonIconContent.staticVariant5;
        // The icon of the card button that runs the card's action.
        FooterContent = new ComposableLambdaImpl(-392056836, false, buttonIconContent2);
        ButtonIconContent buttonIconContent3 = ButtonIconContent.staticVariant6;
        header = new ComposableLambdaImpl(837334782, false, buttonIconContent3);
    }
}
