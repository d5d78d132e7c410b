// Stand-in for the renamed transform gesture holder t0.j_2: a its state (t0.TransformValues).
package t0;

public class j_2 {
    public final TransformValues a = new TransformValues();
}
