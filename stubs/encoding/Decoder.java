// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name encoding.Decoder: the real interface.
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
