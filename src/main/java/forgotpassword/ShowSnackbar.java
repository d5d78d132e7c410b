/*
 * An event that carries a message string. Two instances are equal when their messages are equal,
 * the hash comes from the message, and toString wraps the message as ShowSnackbar(message=...).
 */
package forgotpassword;

import kotlin.jvm.internal.Intrinsics;
import util.SchemaUtil;

public final class ShowSnackbar extends ForgotPasswordEvent {
    public final String message;

    /**
     * The message is stored as given. hashCode calls message.hashCode(), so it needs a non-null
     * message.
     */
    public ShowSnackbar(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) obj;
        if (!Intrinsics.areEqual(this.message, showSnackbar.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return SchemaUtil.concat("ShowSnackbar(message=", this.message, ")");
    }
}
