// Stand-in for androidx.collection.MutableLongList, under the renamed name the decompiled code uses: the code grows
// and fills the backing array itself, so the array (a) and the size (b) are open fields.
package o;

public final class w_2 {
    /** The backing array; only the first b entries are in the list. */
    public long[] a;
    /** The number of entries. */
    public int b;

    public w_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
