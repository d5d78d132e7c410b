// Stand-in for androidx.compose.runtime.collection.MutableVector, under the renamed name the decompiled code uses: the
// items in content[0..size).
package app.vector;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
