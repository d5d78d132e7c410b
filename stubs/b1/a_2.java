// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet
// .Links under the renamed name b1.a_2: a the previous element, b the next.
package b1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
