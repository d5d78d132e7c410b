// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation's placement state under the renamed
// name q.s0_2: a is the Animatable of the item's offset.
package q;

public final class s0_2 {
    public final r.c_2 a;

    public s0_2(r.c_2 offset) {
        this.a = offset;
    }
}
