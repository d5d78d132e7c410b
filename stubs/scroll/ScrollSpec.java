// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec, under the renamed name the decompiled code uses.
package scroll;

public interface ScrollSpec {
    /** The distance actually scrolled for a wanted distance; by default the same. */
    default float adjust(float distance) {
        return distance;
    }
}
