// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name x.m0: fixed start, top (a),
// end and bottom (c) padding in dp; the values and accessors are layout.PaddingValues', which it extends.
package x;

public class m0 extends layout.PaddingValues {
    public m0(float start, float a, float end, float c) {
        super(start, a, end, c);
    }
}
