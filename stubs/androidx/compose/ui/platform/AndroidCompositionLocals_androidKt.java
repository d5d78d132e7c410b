// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui, not served) under its
// real name with the renamed fields a = LocalConfiguration, b = LocalContext and c = the context's Resources (as
// resources() reads them): real static CompositionLocals whose defaults are the host's Context (nodes.ViewNodes), its
// configuration and its resources.
package androidx.compose.ui.platform;

import android.content.res.Configuration;

/**
 * Each default resolves to the host's context here, while Compose's locals throw when no value is
 * provided.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final v0.q2_2 a = new v0.q2_2(
            () -> new Configuration(nodes.ViewNodes.context().getResources().getConfiguration()));
    public static final v0.q2_2 b = new v0.q2_2(nodes.ViewNodes::context);
    public static final v0.q2_2 c = new v0.q2_2(() -> nodes.ViewNodes.context().getResources());

    private AndroidCompositionLocals_androidKt() {
    }
}
