// Stand-in for androidx.compose.animation.core.Transition under the renamed name r.a1_2 (a child transition; no member
// is read).
package r;

public class a1_2 {
}
