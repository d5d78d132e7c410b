// Stand-in for androidx.compose.animation.ContentTransform under the renamed name q.t_2: c the target content's
// z-index (a mutable float state), which AnimatedContent's layout places the content at.
package q;

public class t_2 {
    public final v0.e1_2 c;

    public t_2(float targetContentZIndex) {
        this.c = new v0.e1_2(targetContentZIndex);
    }
}
