// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name x.m0: fixed start, top (a),
// end and bottom (c) padding in dp; the record's accessors a and c are PaddingValues' top and bottom.
package x;

public record m0(float start, float a, float end, float c) implements l0, layout.Padding, foundation.Padding {
    @Override
    public float b(Object layoutDirection) {
        return start;
    }

    @Override
    public float d(Object layoutDirection) {
        return end;
    }
}
