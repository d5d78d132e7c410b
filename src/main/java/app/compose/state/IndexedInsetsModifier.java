/*
 * Pairs an integer index with a d1_2 insets value in one h1.n_2 element; both are final, and the
 * class adds no behaviour.
 */
package app.compose.state;

import u.d1_2;

public final class IndexedInsetsModifier implements h1.n_2 {

    public final int index;

    public final d1_2 insets;

    public IndexedInsetsModifier(d1_2 insets, int i) {
        this.index = i;
        this.insets = insets;
    }
}
