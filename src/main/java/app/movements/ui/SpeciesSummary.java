/*
 * Holds the altas and bajas totals for one named species, with value equality over all three
 * fields.
 */
package app.movements.ui;

import app.core.g_2;

import vb.k_2;

public final class SpeciesSummary {
    public final String speciesName;
    public final int totalAltas;
    public final int totalBajas;

    /**
     * Parameters come in the order totalAltas, speciesName, totalBajas, which differs from the
     * field order, so callers must not swap the two integers.
     */
    public SpeciesSummary(int totalAltas, String speciesName, int totalBajas) {
        k_2.f(speciesName, "speciesName");
        this.speciesName = speciesName;
        this.totalAltas = totalAltas;
        this.totalBajas = totalBajas;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeciesSummary)) {
            return false;
        }
        SpeciesSummary speciesSummary = (SpeciesSummary) obj;
        return k_2.a(this.speciesName, speciesSummary.speciesName) && this.totalAltas == speciesSummary.totalAltas && this.totalBajas == speciesSummary.totalBajas;
    }

    /**
     * Calls speciesName.hashCode() directly, so speciesName must not be null; totalBajas' hash is
     * added last.
     */
    public final int hashCode() {
        return Integer.hashCode(this.totalBajas) + g_2.b(this.totalAltas, this.speciesName.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SpeciesSummary(speciesName=");
        sb2.append(this.speciesName);
        sb2.append(", totalAltas=");
        sb2.append(this.totalAltas);
        sb2.append(", totalBajas=");
        return s.k_2.i(sb2, this.totalBajas, ")");
    }
}
