// Stand-in for a renamed context-menu builder t.e_2 of foundation's text context menu: a(scope) adds its items. The
// plain views show no context menu, so no item is added.
package t;

public class e_2 {
    /** The items added so far (emptied before each build). */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(a_2 scope, runtime.Composer composer, int changed) {
    }
}
