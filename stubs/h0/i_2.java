// Stand-in for the Compose foundation holder of the one running job (an AtomicReference to a kotlinx.coroutines.Job),
// under the renamed name the decompiled code uses.
package h0;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    /** The running job, or null; swapped atomically by the code that starts the next one. */
    public final AtomicReference a = new AtomicReference(null);
    /** The blinking cursor's alpha (0 hidden, 1 shown). */
    public final v0.e1_2 b = new v0.e1_2(0.0f);
}
