// Stand-in for the composed modifier of androidx.compose.foundation.selection.selectable(selected, enabled, role,
// onClick) under the renamed name selectable.SelectableModifier: its plain form is a click element that calls onClick.
package selectable;

public final class SelectableModifier implements ui.Modifier {
    public final boolean selected;
    public final Object role;
    public final Object onClick;

    public SelectableModifier(boolean selected, Object role, Object onClick, int defaults) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public java.util.List<ui.ModifierElement> elements() {
        // selected and role go unused here; Compose's selectable exposes both as semantics.
        return java.util.List.of(ui.ModifierElement.of(ui.ModifierElement.Kind.CLICK, 1f, onClick));
    }
}
