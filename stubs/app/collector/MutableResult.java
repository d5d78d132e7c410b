// Stand-in for androidx.collection.MutableObjectList, under the renamed name the decompiled code uses: the items in
// content[0..size).
package app.collector;

public final class MutableResult {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
