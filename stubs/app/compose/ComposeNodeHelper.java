// Stand-in for the outlined helpers that data classes' hashCode and toString were compiled into, under the renamed
// name the entities use (only the entity members; the Compose members of this name are not here).
package app.compose;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    // Adds a field's hash, then multiplies for the next field.
    public static int mixString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // "Name(a=" + first + ", b=" + second + ", c=": the caller appends the rest.
    public static StringBuilder startIdBuilder(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder startNamedBuilder(String prefix, int id, String middle, String name, String suffix) {
        return new StringBuilder(prefix).append(id).append(middle).append(name).append(suffix);
    }
}
