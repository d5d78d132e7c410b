// Stand-in for androidx.compose.runtime.collection.MutableVector, under the renamed name the decompiled code uses.
package collection;

import java.util.Arrays;

public final class GrowableArray {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
