/*
 * Holds static ComposableLambda wrappers around the label and button lambdas of this package. Each
 * wrapper gets a fixed integer key and is built once in the static initializer. The six fields
 * declared after the block are still assigned there, because Java allows assignment to a static
 * field before its declaration. ForgotPasswordStepContent reads the title and back-icon wrappers.
 */
package forgotpassword;

import composables.ComposableLambda;

public abstract class ForgotPasswordComposables {

    /**
     * Used as the title slot of the top app bar in ForgotPasswordStepContent.
     */
    public static final ComposableLambda recoverPasswordTitle;

    /**
     * Used as the icon content of the back button in ForgotPasswordStepContent.
     */
    public static final ComposableLambda backIcon;

    public ForgotPasswordComposables() {
    }

    static {
        ForgotPasswordLabels forgotpasswordlabels = ForgotPasswordLabels.recoverPasswordLabel;
        // Each wrapper gets its own fixed key together with the label or button lambda it calls.
        recoverPasswordTitle = new ComposableLambda(-1876862096, false, forgotpasswordlabels);
        ForgotPasswordLabels backLabel = ForgotPasswordLabels.backLabel;
        backIcon = new ComposableLambda(405676943, false, backLabel);
        ForgotPasswordLabels emailLabel = ForgotPasswordLabels.emailLabel;
        emailLabelSlot = new ComposableLambda(677491997, false, emailLabel);
        ForgotPasswordButtons forgotpasswordbuttons = ForgotPasswordButtons.sendCodeButton;
        // Wraps the button content at index 0, so it shows the send-code text.
        sendCodeButtonSlot = new ComposableLambda(1574682119, false, forgotpasswordbuttons);
        ForgotPasswordLabels codeLabel = ForgotPasswordLabels.codeLabel;
        codeLabelSlot = new ComposableLambda(-902674968, false, codeLabel);
        ForgotPasswordLabels forgotpasswordlabels5 = ForgotPasswordLabels.newPasswordLabel;
        newPasswordLabelSlot = new ComposableLambda(-994746031, false, forgotpasswordlabels5);
        ForgotPasswordLabels confirmPasswordLabel = ForgotPasswordLabels.confirmPasswordLabel;
        confirmPasswordLabelSlot = new ComposableLambda(-1668812816, false, confirmPasswordLabel);
        ForgotPasswordButtons forgotpasswordbuttonsb = ForgotPasswordButtons.resetPasswordButton;
        // Wraps the button content at index 1, which falls to the default branch of
        // ForgotPasswordButtons.
        resetPasswordButtonSlot = new ComposableLambda(768455250, false, forgotpasswordbuttonsb);
    }

    public static final ComposableLambda emailLabelSlot;

    public static final ComposableLambda sendCodeButtonSlot;

    public static final ComposableLambda codeLabelSlot;

    public static final ComposableLambda newPasswordLabelSlot;

    public static final ComposableLambda confirmPasswordLabelSlot;

    public static final ComposableLambda resetPasswordButtonSlot;
}
