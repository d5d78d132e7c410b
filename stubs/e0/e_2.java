// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name e0.e_2: a and a() =
// CircleShape (50 percent corners), b(dp) = RoundedCornerShape(dp). A shape is kept as its corner radius only
// (the plain views draw no rounded corners).
package e0;

public final class e_2 extends shapes.RoundedShape implements shapes.CornerShape {
    /** CircleShape. */
    public static final e_2 a = new e_2(-50f);

    /** The corner radius in dp; negative for a percentage of the size. */
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(50 percent), the pill shape of buttons. */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size dp). */
    public static e_2 b(float size) {
        return new e_2(size);
    }
}
