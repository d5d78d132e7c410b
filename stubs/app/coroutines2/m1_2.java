// Stand-in for androidx.compose.foundation.gestures.DragScope (dragBy of a drag's offset), under the renamed name the
// decompiled code uses.
package app.coroutines2;

public interface m1_2 {
    /** dragBy(offset): the offset packs x and y as float bits. */
    void e(long offset);
}
