// Stand-in for androidx.compose.ui.geometry.Offset (boxed), under the renamed name the decompiled code uses.
package app.geometry;

public final class OffsetValues {
    public final long packed;

    public OffsetValues(long packed) {
        this.packed = packed;
    }
}
