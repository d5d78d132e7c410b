// Stand-in for kotlin.sequences.SequencesKt (asSequence), under the renamed name the decompiled code uses.
package cc;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ActionParams {
    private ActionParams() {
    }

    /** asSequence(iterator): a sequence that can be iterated once (the real one), as a Sequence. */
    public static Object asSequence(Iterator<?> iterator) {
        Sequence<?> sequence = SequencesKt.asSequence(iterator);
        return (Sequence) () -> {
            @SuppressWarnings("unchecked")
            Iterator<Object> items = (Iterator<Object>) sequence.iterator();
            return items;
        };
    }
}
