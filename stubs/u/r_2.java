// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta, under the renamed name the decompiled code
// uses.
package u;

public final class r_2 {
    /** The delta, packed as an Offset. */
    public final long delta;

    public r_2(long delta) {
        this.delta = delta;
    }
}
