// Stand-in for foundation's ContextMenuColumn/ContextMenuPopup composables under the renamed name t.k_2: a(scope,
// content) shows the menu's items. The plain views show no context menu.
package t;

public final class k_2 {
    private k_2() {
    }

    public static void a(a_2 scope, d1.g_2 content, runtime.Composer composer, int changed) {
    }
}
