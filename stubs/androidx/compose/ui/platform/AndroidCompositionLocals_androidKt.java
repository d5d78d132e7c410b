// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui, not served) under its
// real name with the renamed fields a = LocalConfiguration and b = LocalContext: real static CompositionLocals whose
// defaults are the host's Context (nodes.ViewNodes) and its configuration.
package androidx.compose.ui.platform;

import android.content.res.Configuration;

public final class AndroidCompositionLocals_androidKt {
    public static final v0.q2_2 a = new v0.q2_2(
            () -> new Configuration(nodes.ViewNodes.context().getResources().getConfiguration()));
    public static final v0.q2_2 b = new v0.q2_2(nodes.ViewNodes::context);

    private AndroidCompositionLocals_androidKt() {
    }
}
