// Stand-in for androidx.compose.foundation.ClickableNode's gesture callbacks under the renamed name s.f: what a tap
// detector calls; the plain views deliver no pointer events, so nothing is read from it.
package s;

public class f {
}
