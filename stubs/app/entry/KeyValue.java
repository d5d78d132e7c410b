// Stand-in for androidx.collection's MapEntry under the renamed name app.entry.KeyValue (a merged class: kind 1 is
// the entry): a key and its value, as a java.util.Map.Entry.
package app.entry;

import java.util.Map;

public final class KeyValue implements Map.Entry<Object, Object> {
    public final Object key;
    public final int kind;
    public final Object value;

    public KeyValue(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
