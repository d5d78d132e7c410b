/*
 * Immutable snapshot holding an optional error message plus loading and success-dialog flags, with
 * value equality, hashing and a readable toString. copy$default builds a changed copy, using a
 * bitmask to say which arguments are replaced by this state's values.
 */
package changepassword;

import vb.k_2;

public final class ChangePasswordState {
    public final String error;
    public final boolean isLoading;
    public final boolean showSuccessDialog;

    /**
     * Parameter order is error, isLoading, showSuccessDialog, unlike copy$default, which takes
     * isLoading first.
     */
    public ChangePasswordState(String str, boolean z, boolean z2) {
        this.isLoading = z;
        this.error = str;
        this.showSuccessDialog = z2;
    }

    public static ChangePasswordState copy$default(ChangePasswordState changePasswordState, boolean z, String str, boolean z2, int i) {
        // Bit 1 keeps isLoading, bit 2 keeps error and bit 4 keeps showSuccessDialog. Example:
        // mask 6 keeps the error and the dialog flag and takes only the new isLoading.
        if ((i & 1) != 0) {
            z = changePasswordState.isLoading;
        }
        if ((i & 2) != 0) {
            str = changePasswordState.error;
        }
        if ((i & 4) != 0) {
            z2 = changePasswordState.showSuccessDialog;
        }
        changePasswordState.getClass();
        return new ChangePasswordState(str, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState changePasswordState = (ChangePasswordState) obj;
        if (this.isLoading != changePasswordState.isLoading) {
            return false;
        }
        if (!k_2.a(this.error, changePasswordState.error)) {
            return false;
        }
        return this.showSuccessDialog == changePasswordState.showSuccessDialog;
    }

    @Override
    public final int hashCode() {
        // Combines as (isLoading hash * 31 + error hash) * 31 + dialog hash, counting a null error
        // as 0.
        return Boolean.hashCode(this.showSuccessDialog) + (((this.error == null ? 0 : this.error.hashCode()) + (Boolean.hashCode(this.isLoading) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangePasswordState(isLoading=" + this.isLoading + ", error=" + this.error + ", showSuccessDialog=" + this.showSuccessDialog + ")";
    }
}
