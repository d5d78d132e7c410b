// Stand-in for androidx.compose.foundation.text.CoreTextKt under the renamed name f0.h: a = InlineChildren(text,
// inlineContents), named only by a restart block (ComposeLambda2 case 3); the plain text views show no inline content.
package f0;

import java.util.List;

public final class h {
    private h() {
    }

    /**
     * Empty; Compose composes each inline content here.
     */
    public static void a(r2.g_2 text, List<?> inlineContents, v0.r_2 composer, int changed) {
    }
}
