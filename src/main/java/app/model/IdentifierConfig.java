/*
 * Immutable description of one identifier input: a type, a label, a hint and a regex pattern
 * string, compared by value across all four. The regex is only stored as text here; nothing in
 * this class compiles or applies it.
 */
package app.model;

import app.compose.ComposeNodeHelper;
import java.util.Objects;

public final class IdentifierConfig {
    public final String regex;
    public final String type;
    public final String label;
    public final String hint;

    /**
     * Parameters arrive as type, label, hint, regex, which differs from the field declaration
     * order, so callers must pass the pattern last.
     */
    public IdentifierConfig(String type, String label, String hint, String regex) {
        this.type = type;
        this.label = label;
        this.hint = hint;
        this.regex = regex;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdentifierConfig) {
                IdentifierConfig identifierConfig = (IdentifierConfig) obj;
                if (Objects.equals(this.type, identifierConfig.type) && Objects.equals(this.label, identifierConfig.label) && Objects.equals(this.hint, identifierConfig.hint) && Objects.equals(this.regex, identifierConfig.regex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash starts from the type hash weighted by 31, chains label and hint through
        // ComposeNodeHelper.mixHash, then adds the regex hash.
        return this.regex.hashCode() + ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash(this.type.hashCode() * 31, this.label, 31), this.hint, 31);
    }

    public final String toString() {
        StringBuilder builder = ComposeNodeHelper.builderOfStrings("IdentifierConfig(type=", this.type, ", label=", this.label, ", hint=");
        builder.append(this.hint);
        builder.append(", regex=");
        builder.append(this.regex);
        builder.append(")");
        return builder.toString();
    }
}
