// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the renamed name k8.c_2: e = the platform
// DragEvent it wraps.
package k8;

public final class c_2 {
    public final Object e;

    public c_2(Object dragEvent) {
        this.e = dragEvent;
    }
}
