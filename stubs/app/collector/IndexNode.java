// Stand-in for androidx.collection's MapWrapper (a ScatterMap seen as a java.util.Map) under the renamed name
// app.collector.IndexNode: map is the wrapped map, whose entries and keys SlotScanContinuation kinds 0 and 1 yield.
package app.collector;

public final class IndexNode {
    public final ValueMap map;

    public IndexNode(ValueMap map) {
        this.map = map;
    }
}
