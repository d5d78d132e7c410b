/*
 * Two steps, EnterEmail then EnterCodeAndPassword, held in ForgotPasswordState.
 */
package forgotpassword;

public enum ForgotPasswordStep {
    EnterEmail,
    EnterCodeAndPassword;
}
