// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the renamed name c0.c_2: a(rect)
// asks the parents to scroll the rectangle into view. The plain views scroll a focused EditText into view
// themselves, so the request is taken and nothing more is done.
package c0;

public class c_2 {
    public Object a(n1.c_2 rect) {
        // Scrolls nothing, unlike Compose's requester.
        return kotlin.Unit.INSTANCE;
    }
}
