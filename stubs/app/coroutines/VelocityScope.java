// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its position and consume), under the renamed name
// the decompiled code uses.
package app.coroutines;

public final class VelocityScope {
    /** The position, packed as an Offset. */
    public final long position;
    public boolean consumed;

    public VelocityScope(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
