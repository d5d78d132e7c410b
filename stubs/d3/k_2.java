// Stand-in for a renamed holder d3.k_2 of a packed offset (a() the value it gives a new d3.j_2, an IntOffset).
package d3;

public class k_2 {
    private final long offset;

    public k_2(long offset) {
        this.offset = offset;
    }

    public long a() {
        return offset;
    }
}
