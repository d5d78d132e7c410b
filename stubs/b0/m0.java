// Stand-in for androidx.compose.foundation.pager.PagerKt's constants, under the renamed name the decompiled code uses:
// a the maximum positional threshold of a snap (56 dp).
package b0;

public final class m0 {
    public static final float a = 56f;

    private m0() {
    }
}
