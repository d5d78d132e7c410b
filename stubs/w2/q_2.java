// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name w2.q_2: q(offset) is
// originalToTransformed.
package w2;

public interface q_2 {
    int q(int offset);
}
