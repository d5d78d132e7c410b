// Stand-in for androidx.compose.animation.EnterTransition under the renamed name q.j0_2: a its transition data, whose
// d is the scale part (a q.q0_2, null for none). The same class as animation.EnterSpec (a subclass).
package q;

public class j0_2 extends animation.EnterSpec {
    /** TransitionData: d the scale. */
    public static final class Data {
        public final q0_2 d;

        public Data(q0_2 scale) {
            this.d = scale;
        }
    }

    public final Data a;

    public j0_2(Data data) {
        this.a = data;
    }
}
