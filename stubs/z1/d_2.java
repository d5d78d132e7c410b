// Stand-in for a lazily computed value holder of androidx.compose.ui.input under the renamed name z1.d_2: d the value.
package z1;

public class d_2 {
    public Object d;
}
