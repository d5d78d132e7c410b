// Stand-in for a renamed text modifier node i0.h (TextStringSimpleNode): F its cached text substitution, cleared to
// make the text lay out again.
package i0;

public class h {
    public Object F;
}
