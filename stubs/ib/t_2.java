// Stand-in for kotlin.collections.EmptyList, under the renamed name the decompiled code uses.
package ib;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList is final: an empty read-only list of its own. */
public class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
