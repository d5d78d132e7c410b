// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the renamed name kc.e_2: b(scope) is collectTo, as
// compiled (the continuation last).
package kc;

public interface e_2 {
    Object b(Object producer, Object continuation);
}
