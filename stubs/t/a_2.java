// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the renamed name t.a_2 (no member is
// read).
package t;

public class a_2 {
}
