// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the renamed name a0.r0_2:
// a = its key, c = its index state (h() = the index).
package a0;

public final class r0_2 {
    /** The index state: h() reads it. */
    public static final class IndexState {
        private final int index;

        public IndexState(int index) {
            this.index = index;
        }

        public int h() {
            return index;
        }
    }

    public final Object a;
    public final IndexState c;

    public r0_2(Object key, int index) {
        this.a = key;
        this.c = new IndexState(index);
    }
}
