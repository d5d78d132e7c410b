/*
 * Immutable tenure condition pairing an id with a name; equality and hashing use both.
 */
package app.data;

import java.util.Objects;

/**
 * Condición de tenencia.
 */
public final class TenureCondition {

	public final int conditionId;

	public final String name;

	public TenureCondition(int conditionId, String name) {
		this.conditionId = conditionId;
		this.name = name;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TenureCondition)) {
			return false;
		}
		TenureCondition other = (TenureCondition) o;
		// Matching ids alone are not enough; differing names make two instances unequal.
		return conditionId == other.conditionId
				&& Objects.equals(name, other.name);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(conditionId);
		// A null name throws here; for conditionId 2 the hash is 62 plus the name's hash.
		return result * 31 + name.hashCode();
	}

	@Override
	public final String toString() {
		return "CondicionTenenciaEntity(id=" + conditionId + ", nombre=" + name + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getConditionId() { return conditionId; }
	public String getName() { return name; }
}
