// Stand-in for the draw-behind lambda holder under the renamed name a0.b0_2 (kind 27 wraps a draw block).
package a0;

public final class b0_2 {
    public final int kind;
    public final Object block;

    public b0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
