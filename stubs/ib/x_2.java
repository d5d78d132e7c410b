// Stand-in for kotlin.collections.IntIterator under the renamed name ib.x_2 (nextInt under its own name).
package ib;

import java.util.Iterator;

public abstract class x_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
