// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll's element), under the renamed name
// the decompiled code uses.
package androidx.compose.foundation;

public final class f {
    public final s.n1_2 scrollState;
    public final boolean reverseScrolling;

    public f(s.n1_2 scrollState, boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
    }
}
