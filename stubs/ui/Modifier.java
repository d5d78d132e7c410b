// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier (an alias of h1.p_2).
package ui;

public interface Modifier extends h1.p_2 {
    default Modifier then(h1.p_2 other) {
        return ModifierList.join(this, other);
    }
}
