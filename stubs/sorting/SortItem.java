// Stand-in for the library item type that the merged comparator app.calendar.SortComparator orders in its default
// kind (those with a view first, then pinned ones, then higher priority, then lower order), under the renamed name
// sorting.SortItem: only the four fields the comparator reads.
package sorting;

public class SortItem {
    public Object view;
    public boolean pinned;
    public int priority;
    public int order;
}
