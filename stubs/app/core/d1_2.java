// Stand-in for an observer of androidx.compose.animation.core.Transition under the renamed name app.core.d1_2 (no
// member is read).
package app.core;

public class d1_2 {
}
