// Stand-in for the renamed merged facade qd.d_2; here only its material-icons members (C Check, z Edit), placeholders
// from material.MaterialIcons, and foundation's rememberScrollState (J) and verticalScroll (O).
package qd;

public final class d_2 {
    private d_2() {
    }

    public static graphics.VectorImage C() {
        return material.MaterialIcons.named("Filled.Check");
    }

    public static graphics.VectorImage z() {
        return material.MaterialIcons.named("Filled.Edit");
    }

    /**
     * A screen's top bar: the title, a back button (the back-arrow icon) calling onBack, and the actions (null when the
     * screen has none); TopAppBar's defaults for everything else.
     */
    public static void e(String title, s8.d_2 onBack, h1.p_2 modifier, Object actions, runtime.Composer composer,
            int changed, int defaults) {
        ub.e_2 titleContent = (c, ch) -> {
            s0.l6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        ub.e_2 backIcon = (c, ch) -> {
            material.IconComposable.icon(icons.MaterialIconCache.backArrow(), "Volver", null, 0L, (runtime.Composer) c,
                    0, 12);
            return kotlin.Unit.INSTANCE;
        };
        ub.e_2 navigation = (c, ch) -> {
            s0.i4_2.j(onBack, null, true, null, backIcon, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        int barDefaults = 0x70 | (modifier == null ? 2 : 0) | (actions == null ? 8 : 0);
        s0.r_2.b(titleContent, modifier, navigation, actions, 0f, null, null, composer, 0, barDefaults);
    }

    /** Channel(capacity, onBufferOverflow default, onUndeliveredElement): a real channel. */
    public static ic.u_2 a(int capacity, int mask, Object onUndeliveredElement) {
        // Ignores the mask and onUndeliveredElement, so overflow always suspends and nothing is
        // told of undelivered elements; kotlinx.coroutines' Channel honors both.
        return new app.channels.StepRunner(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** rememberScrollState(): remembered in the composition. */
    public static s.n1_2 J(v0.r_2 composer) {
        composer.W(-1464256199);
        Object remembered = composer.K();
        if (remembered == v0.l_2.a) {
            // Kept with plain remember, so it is lost when the screen is recreated, unlike
            // Compose's rememberScrollState, which uses rememberSaveable.
            remembered = new s.n1_2();
            composer.h0(remembered);
        }
        composer.p(false);
        return (s.n1_2) remembered;
    }

    /**
     * LazyLayoutItemProvider.findIndexByKey(provider, key, lastKnownIndex): the plain lazy stand-ins keep items in
     * place, so a pinned item is where it was last seen.
     */
    public static int x(app.compose.h0_2 itemProvider, Object key, int lastKnownIndex) {
        return lastKnownIndex;
    }

    /** Modifier.verticalScroll(state): the plain views show the whole column, so the modifier is kept as it is. */
    public static h1.p_2 O(h1.p_2 modifier, s.n1_2 scrollState) {
        return modifier;
    }
}
