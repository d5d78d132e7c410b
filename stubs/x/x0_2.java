// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name x.x0_2. The plain views leave
// insets to the host window, so it has no members of its own here.
package x;

public interface x0_2 {
}
