// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name jb.b_2 (what buildList fills): e =
// length, f = isReadOnly, g() = checkIsMutable, static g = the shared empty list.
package jb;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public static final b_2 g = readOnlyEmpty();

    public int e;
    public boolean f;

    private static b_2 readOnlyEmpty() {
        b_2 empty = new b_2();
        empty.f = true;
        return empty;
    }

    /** checkIsMutable: a read-only builder refuses changes. */
    public void g() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only add runs g() and counts e; ListBuilder checks and counts every change.
     */
    @Override
    public boolean add(Object element) {
        g();
        e++;
        return super.add(element);
    }
}
