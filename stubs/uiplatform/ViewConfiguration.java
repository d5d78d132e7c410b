// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name uiplatform.ViewConfiguration:
// the touch slop in pixels.
package uiplatform;

public final class ViewConfiguration {
    private final float touchSlop;

    public ViewConfiguration(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float getTouchSlop() {
        return touchSlop;
    }
}
