// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name o2.v_2: s is the traversal
// index property, whose a(receiver, value) sets it; e the selectable-group key, H
// selected, I the toggleable state.
package o2;

public final class v_2 {
    /** A semantics property key. */
    public static final class Key extends y_2 {
        Key(String name) {
            super(name);
        }
    }

    public static final Key s = new Key("TraversalIndex");
    /** SelectableGroup: a Unit-valued key. */
    public static final y_2 e = new y_2("SelectableGroup");
    /** Selected: whether a checkable node is checked. */
    public static final y_2 H = new y_2("Selected");
    /** ToggleableState: a q2.a_2 value. */
    public static final y_2 I = new y_2("ToggleableState");

    private v_2() {
    }
}
