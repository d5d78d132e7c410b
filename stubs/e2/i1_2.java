// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the renamed name e2.i1_2: a() is its state
// (e2.SubcompositionsState). The plain views do not subcompose.
package e2;

public class i1_2 {
    private final SubcompositionsState state = new SubcompositionsState();

    public SubcompositionsState a() {
        return state;
    }
}
