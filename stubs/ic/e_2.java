// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the renamed name ic.e_2: a is receive, as compiled
// (the continuation last).
package ic;

public interface e_2 {
    Object a(Object continuation);
}
