// Stand-in for the state of navigation-compose's predictive back under the renamed name n2.d_2: f_2 the progress of
// the back gesture (b, set through b(float)), c the flags (a: whether a back gesture is in progress).
package n2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    public final Progress f_2 = new Progress();
    public final Flags c = new Flags();

    /** The gesture progress, 0 when no back gesture runs. */
    public static final class Progress {
        public float b;

        public void b(float value) {
            this.b = value;
        }
    }

    /** a: whether a back gesture is in progress. */
    public static final class Flags {
        public final MutableState a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
