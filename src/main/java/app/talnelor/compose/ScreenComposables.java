/*
 * Wraps the confirm and exit content lambdas in d1.g_2 holders once, so every user of these fields
 * shares the same three instances.
 */
package app.talnelor.compose;

/**
 * Composable lambdas shared by the screen.
 */
public abstract class ScreenComposables {

    public static final d1.g_2 acceptButton = new d1.g_2(-1832679181, false, ConfirmButtonContent.button);
    public static final d1.g_2 exitButton = new d1.g_2(-521481344, false, ExitButtonContent.INSTANCE);
    public static final d1.g_2 acceptTextButton = new d1.g_2(-327040453, false, ConfirmButtonContent.textButton);
}
