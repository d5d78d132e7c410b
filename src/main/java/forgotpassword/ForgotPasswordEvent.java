package forgotpassword;

/**
 * Common base for one-off forgot-password events such as DismissEvent and ShowSnackbar.
 */
public abstract class ForgotPasswordEvent {
}
