// Stand-in for kotlin.comparisons.ComparisonsKt, under the renamed name the decompiled code uses.
package comparison;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
