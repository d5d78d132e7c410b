// Stand-in for kotlin.sequences.SequencesKt under the renamed name cc.j_2 (T = generateSequence(seed, next)).
package cc;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static h T(Object seed, ub.c_2 next) {
        kotlin.sequences.Sequence<Object> real = SequencesKt.generateSequence(seed, next::h);
        return new h() {
            @Override
            public Iterator<Object> iterator() {
                return real.iterator();
            }
        };
    }
}
