// Stand-in for androidx.compose.material3.TabKt under the renamed name s0.y5_2: d(content, composer, changed) =
// the tab's content slot; the plain stand-in's tab content shows as the content's own nodes.
package s0;

public final class y5_2 {
    private y5_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(kotlin.jvm.functions.Function2 content, v0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
