/*
 * Immutable UI state with a loading flag, an optional error, a success-dialog flag, the current
 * step and the email. copy builds a new state and keeps the old value of each field whose mask bit
 * is set. equals and hashCode compare all five fields, with error allowed to be null. toString
 * lists them in declaration order.
 */
package forgotpassword;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;

public final class ForgotPasswordState {
    public final boolean isLoading;
    public final String error;
    public final boolean showSuccessDialog;
    public final ForgotPasswordStep step;
    public final String email;

    public ForgotPasswordState(boolean isLoading, String error, boolean showSuccessDialog, ForgotPasswordStep step, String email) {
        // Only step is checked here, so a null email can be constructed directly. copy, however,
        // rejects a null email.
        Intrinsics.checkNotNullParameter(step, "step");
        this.isLoading = isLoading;
        this.error = error;
        this.showSuccessDialog = showSuccessDialog;
        this.step = step;
        this.email = email;
    }

    /**
     * Mask bits: 1 keeps isLoading, 2 error, 4 showSuccessDialog, 8 step and 16 email. For
     * example, mask 30 (2+4+8+16) keeps everything except isLoading, which takes the value of z.
     */
    public static ForgotPasswordState copy(ForgotPasswordState forgotPasswordState, boolean z, String str, boolean z2, String str2, int i) {
        if ((i & 1) != 0) {
            z = forgotPasswordState.isLoading;
        }
        if ((i & 2) != 0) {
            str = forgotPasswordState.error;
        }
        if ((i & 4) != 0) {
            z2 = forgotPasswordState.showSuccessDialog;
        }
        // There is no step parameter, so without bit 8 the step is always EnterCodeAndPassword.
        ForgotPasswordStep forgotStep = (i & 8) != 0 ? forgotPasswordState.step : ForgotPasswordStep.EnterCodeAndPassword;
        // Without bit 16 the email comes from str2. If that is null, the check below throws.
        String str3 = (i & 16) != 0 ? forgotPasswordState.email : str2;
        forgotPasswordState.getClass();
        Intrinsics.checkNotNullParameter(forgotStep, "step");
        Intrinsics.checkNotNullParameter(str3, "email");
        return new ForgotPasswordState(z, str, z2, forgotStep, str3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState forgotPasswordState = (ForgotPasswordState) obj;
        // error and email are compared through areEqual, so two null errors count as equal.
        if (this.isLoading != forgotPasswordState.isLoading || !Intrinsics.areEqual(this.error, forgotPasswordState.error) || this.showSuccessDialog != forgotPasswordState.showSuccessDialog || this.step != forgotPasswordState.step || !Intrinsics.areEqual(this.email, forgotPasswordState.email)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        // A null error adds 0 in place of its hash.
        return this.email.hashCode() + ((this.step.hashCode() + ComposeNodeHelper.addBooleanHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.showSuccessDialog)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgotPasswordState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showSuccessDialog=");
        sb.append(this.showSuccessDialog);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", email=");
        // Appends the email and the closing parenthesis, then returns the finished string.
        return ComposeNodeHelper.appendAndBuild(sb, this.email, ")");
    }
}
