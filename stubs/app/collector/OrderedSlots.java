// Stand-in for androidx.collection.OrderedScatterSet's slot arrays as the renamed code reads them (nodes, head,
// elements): hands on to a real androidx.collection.MutableOrderedScatterSet, whose fields are public in its bytecode.
package app.collector;

import androidx.collection.MutableOrderedScatterSet;

public class OrderedSlots {
    private final MutableOrderedScatterSet<Object> real;

    public OrderedSlots(MutableOrderedScatterSet<Object> real) {
        this.real = real;
    }

    public long[] getNodes() {
        return real.nodes;
    }

    public int getHead() {
        return real.head;
    }

    public Object[] getElements() {
        return real.elements;
    }
}
