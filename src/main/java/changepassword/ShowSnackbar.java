/*
 * ChangePasswordEvent that carries one message string and compares and hashes by that message
 * alone.
 */
package changepassword;

import vb.k_2;

public final class ShowSnackbar extends ChangePasswordEvent {
    public final String message;

    public ShowSnackbar(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        return k_2.a(this.message, ((ShowSnackbar) obj).message);
    }

    @Override
    public final int hashCode() {
        // Dereferences message directly, so a null message throws NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return s.k_2.g("ShowSnackbar(message=", this.message, ")");
    }
}
