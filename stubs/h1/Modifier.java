// Stand-in for androidx.compose.ui.Modifier under the renamed name h1.Modifier (an alias of h1.p_2).
package h1;

public interface Modifier extends ui.Modifier, ui.UiModifier, modifier.UiModifier {
}
