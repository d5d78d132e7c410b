// Stand-in for androidx.compose.foundation.selection.ToggleableNode under the renamed name d0.e_2: L the current
// value, M the change callback (called with the new value on a click).
package d0;

public class e_2 {
    public boolean L;
    public Object M;
}
