// Stand-in for androidx.compose.foundation.pager.PagerStateKt's constants, under the renamed name the decompiled code
// uses: a the minimum fling velocity (400 dp per second).
package v;

public final class j_2 {
    public static final float a = 400f;

    private j_2() {
    }
}
