// Stand-in for androidx.compose.animation.ExitTransition, under the renamed name the decompiled code uses (the plain UI
// does not animate).
package animation;

public class ExitSpec {
    public static final ExitSpec none = new ExitSpec();
}
