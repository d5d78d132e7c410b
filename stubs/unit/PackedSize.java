// Stand-in for androidx.compose.ui.unit.IntSize (a width and height packed in a long), under the renamed name the decompiled code uses.
package unit;

public final class PackedSize {
    private PackedSize() {
    }

    /** equals-impl0: two packed sizes are equal when their longs are. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
