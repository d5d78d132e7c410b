// Stand-in for androidx.compose.ui.Modifier (then), under the renamed name the decompiled code uses (an alias of
// h1.p_2).
package app.modifier;

public interface UiModifier extends h1.p_2 {
    UiModifier then(UiModifier other);
}
