// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under the renamed name app.coroutines.h: the
// changes of one event keyed by pointer id, and the raw event they came from.
package app.coroutines;

public final class h {
    public final o.o_2 changes;
    public final h0.o_2 event;

    public h(o.o_2 changes, h0.o_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
