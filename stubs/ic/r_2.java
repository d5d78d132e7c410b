// Stand-in for kotlinx.coroutines.channels.ProducerScope under the renamed name ic.r_2 (no member is read).
package ic;

public interface r_2 {
}
