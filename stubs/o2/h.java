// Stand-in for androidx.compose.ui.semantics.Role under the renamed name o2.h: forwards to the one role stand-in,
// semantics.Role (the int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package o2;

public final class h {
    public final semantics.Role role;

    public h(int value) {
        this.role = new semantics.Role(value);
    }
}
