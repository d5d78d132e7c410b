/*
 * Immutable value pairing a loading flag with a list of unidades, with equality, hashing and text
 * form built from both fields.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CamposUiState {

    public final boolean isLoading;

    public final List unidades;

    public CamposUiState(List unidades, boolean isLoading) {
        // Rejecting a null list here lets equals and hashCode use unidades without null checks.
        Intrinsics.checkNotNullParameter(unidades, "unidades");
        this.isLoading = isLoading;
        this.unidades = unidades;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CamposUiState)) {
            return false;
        }
        CamposUiState state = (CamposUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unidades, state.unidades)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the list hash plus 31 times the flag hash; with isLoading true
        // (Boolean.hashCode 1231) that is list hash + 38161.
        int result = Boolean.hashCode(this.isLoading) * 31;
        return this.unidades.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CamposUiState(isLoading=" + this.isLoading + ", unidades=" + this.unidades + ")";
    }
}
