/*
 * Immutable record of one soil entry with an id, a name and an integer percentage, compared by all
 * three fields. The percentage is stored exactly as given; no range is checked here.
 */
package app.model;

import app.compose.ComposeNodeHelper;
import java.util.Objects;
import text.SchemaUtil;

public final class SoilInfo {

    public final int id;
    public final String name;
    public final int percentage;

    public SoilInfo(int id, String name, int percentage) {
        this.id = id;
        this.name = name;
        this.percentage = percentage;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SoilInfo)) {
                return false;
            }
            SoilInfo soilInfo = (SoilInfo) obj;
            if (this.id != soilInfo.id || !Objects.equals(this.name, soilInfo.name) || this.percentage != soilInfo.percentage) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Chains id * 31 and the name through mixHash, then adds the percentage, which
        // Integer.hashCode returns unchanged, so a percentage of 40 adds 40.
        return Integer.hashCode(this.percentage) + ComposeNodeHelper.mixHash(Integer.hashCode(this.id) * 31, this.name, 31);
    }

    public final String toString() {
        StringBuilder builder = ComposeNodeHelper.builderOf("SueloInfo(id=", this.id, ", nombre=", this.name, ", porcentaje=");
        return SchemaUtil.finishWithInt(builder, this.percentage, ")");
    }
}
