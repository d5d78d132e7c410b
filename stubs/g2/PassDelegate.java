// Stand-in for a measure pass delegate of LayoutNodeLayoutDelegate (named here by its role): C whether children need
// a relayout, w whether the lookahead pass must redo its placement.
package g2;

public class PassDelegate {
    public boolean C;
    public boolean w;
}
