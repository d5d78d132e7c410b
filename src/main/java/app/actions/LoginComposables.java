package app.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds five shared ComposableLambdaImpl wrappers, one around each EmailPasswordFields and
 * LoginButtons instance. Each is built with its own fixed integer and false.
 */
public abstract class LoginComposables {
    public static final ComposableLambdaImpl enterButtonContent;
    public static final ComposableLambdaImpl outlinedButtonContent;
    public static final ComposableLambdaImpl textButtonContent;
    public static final ComposableLambdaImpl emailFieldContent = new ComposableLambdaImpl(372472960, false, EmailPasswordFields.EMAIL_FIELD);
    public static final ComposableLambdaImpl passwordFieldContent = new ComposableLambdaImpl(-1559841815, false, EmailPasswordFields.PASSWORD_FIELD);

    static {
        LoginButtons enterButton = LoginButtons.ENTER_BUTTON;
        enterButtonContent = new ComposableLambdaImpl(1819459818, false, enterButton);
        outlinedButtonContent = new ComposableLambdaImpl(70690856, false, LoginButtons.OUTLINED_BUTTON);
        textButtonContent = new ComposableLambdaImpl(-711498243, false, LoginButtons.TEXT_BUTTON);
    }
}
