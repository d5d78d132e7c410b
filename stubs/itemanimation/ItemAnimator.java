// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the renamed name
// itemanimation.ItemAnimator (only passed on to a measured item).
package itemanimation;

public interface ItemAnimator {
}
