// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the renamed name k.j_2: an item of a menu; no member
// is read.
package k;

public class j_2 {
}
