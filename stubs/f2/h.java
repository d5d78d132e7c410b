// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the renamed name f2.h (no member is read).
package f2;

public class h {
}
