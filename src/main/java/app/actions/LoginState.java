/*
 * Immutable value holding the login screen's loading flag, sync flag and optional error text, with
 * equality, hashing and a text form over all three fields. copy$default builds a changed copy, and
 * the bits of its mask choose which fields come from the original instead of from the arguments.
 */
package app.actions;

import app.compose.ComposeNodeHelper;

public final class LoginState {
    public final String error;
    public final boolean isLoading;
    public final boolean isSyncing;

    /**
     * Parameter order is error, isLoading, isSyncing, unlike copy$default, which takes the two
     * flags first and the error third.
     */
    public LoginState(String error, boolean isLoading, boolean isSyncing) {
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.error = error;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps isSyncing and bit 4 keeps error from loginState; for
     * example, mask 5 with isSyncing true yields the original isLoading and error with isSyncing
     * set to true.
     */
    public static LoginState copy$default(LoginState loginState, boolean isLoading, boolean isSyncing, String str, int i2) {
        if ((i2 & 1) != 0) {
            isLoading = loginState.isLoading;
        }
        if ((i2 & 2) != 0) {
            isSyncing = loginState.isSyncing;
        }
        if ((i2 & 4) != 0) {
            str = loginState.error;
        }
        // With mask 0 this is the only use of loginState, so a null original still throws
        // NullPointerException here.
        loginState.getClass();
        return new LoginState(str, isLoading, isSyncing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (this.isLoading != loginState.isLoading) {
            return false;
        }
        if (this.isSyncing != loginState.isSyncing) {
            return false;
        }
        // error may be null; it is compared through vb.k_2.a only after both flags match.
        return vb.k_2.a(this.error, loginState.error);
    }

    public final int hashCode() {
        // The two flags are combined through ComposeNodeHelper.combineHash, then the error's hash
        // is added, or 0 when error is null.
        int iD = ComposeNodeHelper.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isSyncing);
        String str = this.error;
        return iD + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Fields are written in the order isLoading, isSyncing, error, and the closing parenthesis
        // is added by appendAndBuild.
        StringBuilder sb = new StringBuilder("LoginState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", error=");
        return ComposeNodeHelper.appendAndBuild(sb, this.error, ")");
    }
}
