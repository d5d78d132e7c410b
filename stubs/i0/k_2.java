// Stand-in for a renamed text modifier node i0.k_2 (TextAnnotatedStringNode): B its cached text substitution,
// cleared to make the text lay out again.
package i0;

public class k_2 {
    public Object B;
}
