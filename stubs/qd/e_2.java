// Stand-in for the renamed merged facade qd.e_2; here P = androidx.compose.animation's togetherWith(enter, exit),
// handing on to animation.EnterExitTransitions, and a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content): the content for the current target, in a group keyed by it (no
// animation is drawn).
package qd;

import animation.EnterExitTransitions;
import animation.EnterExitTransitions.Transition;

public final class e_2 {
    /** The cache of an icon the code builds itself (ScreenHelpers.statusForKey). */
    public static u1.f b;

    private e_2() {
    }

    private static final int SETTINGS_ROW_KEY = 0x5e770001;

    /** Icons.Filled.Notifications, a placeholder from material.MaterialIcons. */
    public static graphics.VectorImage J() {
        return material.MaterialIcons.named("Filled.Notifications");
    }

    /**
     * A settings row: the tinted icon, the title and the trailing content (a switch, or nothing), the whole row
     * clickable when onClick is given; destructive rows (log out) show the title in the icon's color.
     */
    public static void r(String title, u1.f icon, long color, boolean destructive, ub.a_2 onClick, Object trailing,
            runtime.Composer composer, int changed, int defaults) {
        h1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 7);
        }
        ub.e_2 iconContent = (c, ch) -> {
            s0.q2_2.b(icon, null, null, color, (runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        ub.e_2 titleContent = (c, ch) -> {
            s0.l6_2.b(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0,
                    destructive ? 131066 : 131070);
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialNodes.row(SETTINGS_ROW_KEY, modifier, composer, iconContent, titleContent, trailing);
    }

    public static EnterExitTransitions.ContentTransform P(Transition enter, Transition exit) {
        return EnterExitTransitions.togetherWith(enter, exit);
    }

    private static final int ANIMATED_CONTENT_KEY = 0xb0770101;

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, h1.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.Composer composer, int changed, int defaults) {
        // Keyed by targetState itself, and contentKey, transitionSpec and contentAlignment go
        // unused; Compose's AnimatedContent keys content by contentKey(targetState).
        composer.startMovableGroup(ANIMATED_CONTENT_KEY, targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(q.ComposableScope.INSTANCE, targetState, v0.r_2.of(composer), 0);
        composer.endMovableGroup();
    }
}
