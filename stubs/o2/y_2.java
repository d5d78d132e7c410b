// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name o2.y_2: a named key whose
// value a semantics receiver (o2.k_2) keeps.
package o2;

public class y_2 {
    final String name;

    public y_2(String name) {
        this.name = name;
    }

    /** Sets this key's value on the receiver. */
    public void a(k_2 receiver, Object value) {
        receiver.e(name, value);
    }
}
