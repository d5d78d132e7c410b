// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name z1.a_2:
// m0(source, available) = onPreScroll, W(consumed, available, source) = onPostScroll, x(consumed, available) =
// onPostFling (a suspend function returning a boxed d3.q_2 Velocity); offsets and velocities are packed longs.
package z1;

import kotlin.coroutines.Continuation;

/**
 * No defaults here, and onPreFling is absent.
 */
public interface a_2 {
    long m0(int source, long available);

    long W(long consumed, long available, int source);

    Object x(long consumed, long available, Continuation continuation);
}
