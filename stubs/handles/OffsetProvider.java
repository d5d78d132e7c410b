// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the renamed name handles.OffsetProvider:
// the handle's current position (a packed offset).
package handles;

public interface OffsetProvider {
    long provide();
}
