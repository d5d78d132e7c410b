// Stand-in for the iterator of androidx.collection.MutableOrderedSetWrapper under the renamed name
// app.iteration.ValueCollector: current is the slot index of the element last handed out (-1 before the first).
package app.iteration;

public class ValueCollector {
    public int current = -1;
}
