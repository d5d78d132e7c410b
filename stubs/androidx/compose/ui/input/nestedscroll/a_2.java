// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll(connection,
// dispatcher)) under the renamed name a_2 inside the real, unserved package: the connection is kept on the modifier
// chain (the plain views hand no nested scroll to it).
package androidx.compose.ui.input.nestedscroll;

/**
 * Ignores the dispatcher and only keeps the connection, unlike Compose, which wires both into
 * nested scrolling.
 */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierList a(h1.p_2 modifier, Object connection, Object dispatcher) {
        return ui.ModifierList.plus(modifier, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, 0f, connection));
    }
}
