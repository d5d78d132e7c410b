// Stand-in for a renamed Compose foundation node (s.u0_2) that waits on its signal channel B and then runs its
// pending work w on the next frame.
package s;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class u0_2 {
    public Signal B = new Signal();
    public Object w;

    /** The signal channel; a() waits for the next signal. */
    public static final class Signal {
        public final Channel<Object> channel = ChannelKt.Channel(-1, null, null);

        public Object a(Continuation<Object> continuation) {
            return channel.receive(continuation);
        }
    }
}
