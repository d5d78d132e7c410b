// Stand-in for kotlin.sequences.SequencesKt under the renamed name cc.j_2 (T = generateSequence(seed, next)).
package cc;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static Sequence<Object> T(Object seed, ub.c_2 next) {
        return SequencesKt.generateSequence(seed, next::h);
    }
}
