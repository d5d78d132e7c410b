// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name encoding.Encoder: the real interface.
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
