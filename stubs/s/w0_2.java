// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name s.w0_2 (the receiver of a
// scroll block; no member is called).
package s;

public interface w0_2 {
}
