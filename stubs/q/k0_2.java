// Stand-in for androidx.compose.animation.ExitTransition under the renamed name q.k0_2: a its transition data (the
// same TransitionData as the enter side, q.j0_2.Data), whose d is the scale part. The same class as
// animation.ExitSpec (a subclass).
package q;

public class k0_2 extends animation.ExitSpec {
    public final j0_2.Data a;

    public k0_2(j0_2.Data data) {
        this.a = data;
    }
}
