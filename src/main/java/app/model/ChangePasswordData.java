/*
 * Immutable holder for a password-change request made of the current password, a new password and
 * its repeated confirmation, each required to be non-null. Equality and hashing cover all three
 * strings in declaration order, and the class itself never compares newPassword with
 * newPasswordConfirmation.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordData {
    public final String currentPassword;
    public final String newPassword;
    public final String newPasswordConfirmation;

    public ChangePasswordData(String currentPassword, String newPassword, String newPasswordConfirmation) {
        // All three arguments are checked before any field is assigned, so a failed check leaves
        // no partially built object behind.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(newPasswordConfirmation, "newPasswordConfirmation");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirmation = newPasswordConfirmation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChangePasswordData)) return false;
        ChangePasswordData changePasswordData = (ChangePasswordData)object;
        return Intrinsics.areEqual(this.currentPassword, changePasswordData.currentPassword) && Intrinsics.areEqual(this.newPassword, changePasswordData.newPassword) && Intrinsics.areEqual(this.newPasswordConfirmation, changePasswordData.newPasswordConfirmation);
    }

    @Override
    public final int hashCode() {
        int currentPasswordHash = this.currentPassword.hashCode();
        int newPasswordHash = this.newPassword.hashCode();
        int newPasswordConfirmationHash = this.newPasswordConfirmation.hashCode();
        // The three string hashes are combined with multiplier 31, so swapping the new password
        // and its confirmation changes the hash unless the two strings are equal.
        return (currentPasswordHash * 31 + newPasswordHash) * 31 + newPasswordConfirmationHash;
    }

    @Override
    public final String toString() {
        return "ChangePasswordData(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", newPasswordConfirmation=" + this.newPasswordConfirmation + ")";
    }
}
