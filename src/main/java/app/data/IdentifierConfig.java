/*
 * Immutable description of one identifier type: its type key, display label, hint text and a
 * validation regex stored as a plain string, with value equality over all four fields.
 */
package app.data;

import java.util.Objects;

/**
 * Configuración de un tipo de identificador: etiqueta, pista y expresión regular de validación.
 */
public final class IdentifierConfig {

	public final String type;

	public final String label;

	public final String hint;

	/**
	 * Kept as text; nothing here compiles or checks the pattern, so an invalid regex only shows up
	 * where it is used.
	 */
	public final String regex;

	public IdentifierConfig(String type,
			String label,
			String hint,
			String regex) {
		this.type = type;
		this.label = label;
		this.hint = hint;
		this.regex = regex;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof IdentifierConfig)) {
			return false;
		}
		IdentifierConfig other = (IdentifierConfig) o;
		return Objects.equals(type, other.type)
				&& Objects.equals(label, other.label)
				&& Objects.equals(hint, other.hint)
				&& Objects.equals(regex, other.regex);
	}

	@Override
	public final int hashCode() {
		// All four fields must be non-null for hashCode, since each is dereferenced, while equals
		// tolerates nulls through Objects.equals.
		int result = type.hashCode();
		result = result * 31 + label.hashCode();
		result = result * 31 + hint.hashCode();
		return result * 31 + regex.hashCode();
	}

	@Override
	public final String toString() {
		return "IdentifierConfigEntity(type=" + type + ", label=" + label + ", hint=" + hint
				+ ", regex=" + regex + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public String getType() { return type; }
	public String getLabel() { return label; }
	public String getHint() { return hint; }
	public String getRegex() { return regex; }
}
