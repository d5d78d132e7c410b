// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name e1.d_2 (no member is
// read; the plain views keep no saved state per key).
package e1;

public interface d_2 {
}
