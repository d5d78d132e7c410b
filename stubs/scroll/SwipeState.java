// Stand-in for the animation state of androidx.compose.foundation.gestures.ContentInViewNode (its target
// scroll position), under the renamed name the decompiled code uses.
package scroll;

public class SwipeState {
    public float target;
}
