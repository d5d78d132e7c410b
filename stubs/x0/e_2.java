// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name x0.e_2: f the size, b(item)
// add, k(index) removeAt.
package x0;

import java.util.Arrays;

public final class e_2<T> {
    private Object[] content;
    public int f;

    public e_2(T[] content) {
        this.content = content;
    }

    public void b(T item) {
        if (f == content.length) {
            content = Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = item;
    }

    @SuppressWarnings("unchecked")
    public T k(int index) {
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return item;
    }
}
