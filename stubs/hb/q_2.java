// Stand-in for kotlin.Triple, under the renamed name the decompiled code uses.
package hb;

import kotlin.Triple;

/** kotlin.Triple is final: its first, second and third are d, e and f here. */
public final class q_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return new Triple<>(d, e, f).toString();
    }
}
