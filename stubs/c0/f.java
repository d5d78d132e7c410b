// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's base (the node that asks its
// parent to bring a rectangle into view) under the renamed name c0.f; t is its traversal key.
package c0;

public class f extends h1.o_2 {
    public static final Object t = new Object();
}
