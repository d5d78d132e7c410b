// Stand-in for androidx.compose.animation.SizeTransform under the renamed name q.v0_2: a gives the animation spec for a
// size change (initial, target).
package q;

public class v0_2 {
    public final ub.e_2 a;

    public v0_2(ub.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
