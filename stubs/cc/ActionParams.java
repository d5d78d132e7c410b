// Stand-in for kotlin.sequences.SequencesKt (asSequence), under the renamed name the decompiled code uses.
package cc;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class ActionParams {
    private ActionParams() {
    }

    /** asSequence(iterator): the real sequence over the iterator, which can be iterated once. */
    public static Object asSequence(Iterator<?> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
