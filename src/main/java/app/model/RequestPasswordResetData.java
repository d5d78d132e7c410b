/*
 * Immutable single-field request carrying one required email string, compared by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class RequestPasswordResetData {
    public final String email;

    public RequestPasswordResetData(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RequestPasswordResetData)) return false;
        RequestPasswordResetData requestPasswordResetData = (RequestPasswordResetData)object;
        return Intrinsics.areEqual(this.email, requestPasswordResetData.email);
    }

    @Override
    public final int hashCode() {
        // With one field, the hash is just the email's String hash, and equality is exact,
        // case-sensitive string equality.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestPasswordResetData(email=" + this.email + ")";
    }
}
