/*
 * Immutable request for a password reset by code, holding an optional email plus a required code,
 * password and confirmation, compared by value over all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordWithCodeData {
    public final String email;
    public final String code;
    public final String password;
    public final String passwordConfirmation;

    public ResetPasswordWithCodeData(String email, String code, String password, String passwordConfirmation) {
        // email is the one parameter that is not null-checked, which matches the null guard it
        // gets in hashCode.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        this.email = email;
        this.code = code;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ResetPasswordWithCodeData)) return false;
        ResetPasswordWithCodeData resetPasswordWithCodeData = (ResetPasswordWithCodeData)object;
        // Nothing here checks that password and passwordConfirmation agree; equality only compares
        // each field with its counterpart, null-safely for email.
        return Intrinsics.areEqual(this.email, resetPasswordWithCodeData.email) && Intrinsics.areEqual(this.code, resetPasswordWithCodeData.code) && Intrinsics.areEqual(this.password, resetPasswordWithCodeData.password) && Intrinsics.areEqual(this.passwordConfirmation, resetPasswordWithCodeData.passwordConfirmation);
    }

    @Override
    public final int hashCode() {
        int emailHash = this.email == null ? 0 : this.email.hashCode();
        int codeHash = this.code.hashCode();
        int passwordHash = this.password.hashCode();
        int passwordConfirmationHash = this.passwordConfirmation.hashCode();
        // Example with a null email: emailHash is 0, so the result reduces to (codeHash*31 +
        // passwordHash)*31 + passwordConfirmationHash.
        return ((emailHash * 31 + codeHash) * 31 + passwordHash) * 31 + passwordConfirmationHash;
    }

    @Override
    public final String toString() {
        return "ResetPasswordWithCodeData(email=" + this.email + ", code=" + this.code + ", password=" + this.password + ", passwordConfirmation=" + this.passwordConfirmation + ")";
    }
}
