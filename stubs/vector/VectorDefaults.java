// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero, 0) under the
// renamed name vector.VectorDefaults, under both names the code reads.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL = defaultFillType;

    private VectorDefaults() {
    }
}
