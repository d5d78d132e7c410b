// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter, under the renamed name the decompiled code uses.
package app.coroutines;

public final class TouchInteropFilter {
    private final TouchHandler onTouchEvent;

    public TouchInteropFilter(TouchHandler onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public Object getOnTouchEvent() {
        return onTouchEvent;
    }
}
