// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name e1.i_2 (no member is
// read).
package e1;

public interface i_2 {
}
