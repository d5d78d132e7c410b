// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the renamed name o2.a_2: a label and the action.
package o2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
