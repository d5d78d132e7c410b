// Stand-in for androidx.compose.animation.EnterTransition, under the renamed name the decompiled code uses (the plain
// UI does not animate).
package animation;

public class EnterSpec {
    public static final EnterSpec none = new EnterSpec();
}
