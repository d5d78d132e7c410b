// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name
// ui.EmptyModifier: the same object as h1.m_2.a.
package ui;

public final class EmptyModifier {
    public static final h1.m_2 instance = h1.m_2.a;

    private EmptyModifier() {
    }
}
