// Stand-in for androidx.collection.MutableObjectList under the renamed name app.collector.a0_2 (the same list as
// o.a0_2, which it extends): a(value) adds.
package app.collector;

public final class a0_2 extends o.a0_2 {
    public a0_2(int initialCapacity) {
        ensureCapacity(initialCapacity);
    }

    public void a(Object value) {
        add(value);
    }
}
