// Stand-in for a modifier node of androidx.compose.ui.input under the renamed name z1.g_2: K0() is its lazily read
// value (none from the plain views).
package z1;

public class g_2 {
    public Object K0() {
        return null;
    }
}
