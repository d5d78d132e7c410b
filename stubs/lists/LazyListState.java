// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lists.LazyListState (an alias of
// lazy.ListState, which does the work).
package lists;

public class LazyListState extends lazy.ListState {
}
