// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name ic.u_2: m(element) is trySend.
package ic;

public interface u_2 {
    Object m(Object element);
}
