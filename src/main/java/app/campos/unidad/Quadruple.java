/*
 * Value holding two ColorConstants, a VectorImage and a fourth value that is taken as a String but
 * stored as Object, with equality, hashing and text form over all four.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;
import graphics.ColorConstants;
import vector.VectorImage;

public final class Quadruple {

    public final ColorConstants first;

    public final ColorConstants second;

    public final VectorImage third;

    public final Object fourth;

    /**
     * equals and hashCode dereference first, second and third directly, so only fourth may be
     * null.
     */
    public Quadruple(ColorConstants first, ColorConstants second, VectorImage third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        if (this.first.equals(quadruple.first) && this.second.equals(quadruple.second) && this.third.equals(quadruple.third) && Intrinsics.areEqual(this.fourth, quadruple.fourth)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the value fields of the two colors rather than their hashCode, adds third's hash,
        // multiplies by 31, then adds fourth's hash or 0 when fourth is null.
        int hashCode = (this.third.hashCode() + ComposeNodeHelper.hashLong(Long.hashCode(this.first.value) * 31, 31, this.second.value)) * 31;
        Object obj = this.fourth;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
