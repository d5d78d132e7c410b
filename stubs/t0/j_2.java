// Stand-in for the renamed transform gesture holder t0.j_2: a its state (t0.TransformValues); static a(scope, delta)
// hands a drag delta on.
package t0;

public class j_2 {
    public final TransformValues a = new TransformValues();

    /** Dispatches a delta to a drag scope (no drag scope acts here). */
    public static void a(Object dragScope, float delta) {
    }
}
