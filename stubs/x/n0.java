// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node under the renamed name x.n0: r the
// padding values.
package x;

public class n0 {
    public l0 r;
}
