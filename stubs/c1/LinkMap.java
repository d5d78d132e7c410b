// Stand-in for the runtime's PersistentHashMap (named here by its role, as the decompiled code reaches it only
// through a field): b(key, value) is put, giving a new map and leaving this one as it was.
package c1;

import java.util.HashMap;

public final class LinkMap extends HashMap<Object, Object> {
    public LinkMap b(Object key, Object value) {
        LinkMap copy = new LinkMap();
        copy.putAll(this);
        copy.put(key, value);
        return copy;
    }
}
