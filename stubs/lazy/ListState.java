// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the renamed name the decompiled code uses.
package lazy;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
