// Stand-in for the runtime's PersistentOrderedSet under the renamed name b1.b_2: d the first element, e the last,
// f the links of each element (c1.LinkMap).
package b1;

public final class b_2 {
    public final Object d;
    public final Object e;
    public final c1.LinkMap f;

    public b_2(Object first, Object last, c1.LinkMap links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }
}
