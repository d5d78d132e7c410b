// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.UiModifier: an alias of h1.p_2 that h1.Modifier
// (so every modifier object, ui.ModifierList) extends.
package modifier;

public interface UiModifier extends h1.p_2 {
}
