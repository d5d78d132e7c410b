// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under the renamed name h2.a3_2: b(view) is
// the composition context that a view's tag holds (compositionContext).
package h2;

public final class a3_2 {
    private a3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.zendavex.mobile.R.id.androidx_compose_ui_view_composition_context);
    }
}
