/*
 * Two-argument callback that renders the campos screen: given a composer and a change value, it
 * passes the padding, click action, list item callback, callback and navigation handle captured at
 * construction to StatusIcons.camposScreen and returns the unit result.
 */
package app.campos.unidad;

import kotlin.jvm.internal.Lambda;
import app.movimiento.ItemNavigationCallback;
import app.navigation.graph.ClickAction;
import app.ui.StatusIcons;
import com.zendavex.mobile.app.features.campos.CamposViewModel;
import composer.ComposerUpdater;
import composer.UiComposer;
import core.UnitResult;
import functions.Callback0;
import functions.Callback2;
import navigation.NavigationHandle;

public final class CamposScreenContent extends Lambda<Object> implements Callback2 {
    public final float padding;
    public final ClickAction clickAction;
    public final ItemNavigationCallback listItem;
    public final Callback0 callback;
    public final NavigationHandle navigation;

    public CamposScreenContent(CamposViewModel camposViewModel, float padding, ClickAction clickAction, ItemNavigationCallback listItem, Callback0 callback, NavigationHandle navigation, int flags) {
        // Arity 2 matches the two arguments that call receives.
        super(2);
        this.padding = padding;
        this.clickAction = clickAction;
        this.listItem = listItem;
        this.callback = callback;
        this.navigation = navigation;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on come from ComposerUpdater.changedFlags with a fixed argument,
        // independent of changedArg.
        int changed = ComposerUpdater.changedFlags(262145);
        // Each captured field is cast to the type camposScreen expects, so a field of another type
        // fails here with ClassCastException.
        StatusIcons.camposScreen(this.padding, this.clickAction, this.listItem, (ub.a_2) this.callback, (t4.a0_2) this.navigation, (v0.r_2) composer, changed);
        return UnitResult.INSTANCE;
    }
}
