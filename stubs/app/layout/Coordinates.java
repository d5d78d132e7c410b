// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the renamed name the decompiled code uses.
package app.layout;

public interface Coordinates {
    /** localToRoot(relative): packed Offsets. */
    long localToRoot(long relative);

    /** The size, packed as an IntSize (width high 32 bits, height low 32). */
    long getSize();
}
