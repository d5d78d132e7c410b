// Stand-in for androidx.compose.foundation.text.TextDragObserver (named here by its real name, as the decompiled code
// reaches it only through a field of f0.g1_2): c(position) is onDrag at a packed offset.
package f0;

public interface DragObserver {
    void c(long position);
}
