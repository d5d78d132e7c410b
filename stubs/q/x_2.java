// Stand-in for androidx.compose.animation.EnterExitState under the renamed name q.x_2.
package q;

public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}
