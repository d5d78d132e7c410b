/*
 * Keeps a kind and a spacing, both final and set in the constructor. h takes any draw scope and
 * returns hb.b0_2.a straight away.
 */
package campos;

/**
 * The draw block of the observaciones sheet's ruled lines (kind 0: a line every lineSpacing dp). The plain views do
 * not draw on a canvas, so the block draws nothing there.
 */
public final class y_2 implements ub.c_2 {
    public final int kind;
    public final float lineSpacing;

    public y_2(int kind, float lineSpacing) {
        this.kind = kind;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public Object h(Object drawScope) {
        return hb.b0_2.a;
    }
}
