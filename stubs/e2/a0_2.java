// Stand-in for a renamed node state e2.a0_2 of SubcomposeLayout (LayoutNodeSubcompositionsState.NodeState): f whether
// it is active (a state of Boolean), c its composition, d whether it must recompose.
package e2;

public class a0_2 {
    public v0.p2_2 f;
    public v0.ControlledComposition c;
    public boolean d;
}
