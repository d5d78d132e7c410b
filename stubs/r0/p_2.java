// Stand-in for androidx.compose.material.ripple.RippleNode under the renamed name r0.p_2: r holds the interaction
// stream it follows (a). The plain view stand-ins draw no ripple, so the stream is empty.
package r0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 {
    public final Source r = new Source();

    /** a: the interactions the ripple reacts to. */
    public static final class Source {
        public final Flow a = FlowKt.emptyFlow();
    }
}
