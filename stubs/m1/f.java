// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt under the renamed name m1.f: i(node, direction,
// callback) requests focus for a target that cannot take it directly. The plain views keep focus themselves.
package m1;

public final class f {
    private f() {
    }

    public static boolean i(u_2 node, int direction, Object callback) {
        return false;
    }
}
