// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement under the renamed name q.u0_2:
// s is the placement animation spec.
package q;

public final class u0_2 {
    public final Object s;

    public u0_2(Object placementSpec) {
        this.s = placementSpec;
    }
}
