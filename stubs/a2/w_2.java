// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name a2.w_2: c the position
// (a packed offset). The plain views deliver no pointer changes; the type serves the decompiled gesture callbacks.
package a2;

public class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}
