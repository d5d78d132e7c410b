/*
 * One composable lambda class serves two roles, chosen by variant. Variant 0 renders a lazy-list
 * item holding a spacer and a full-width support button. Any other variant renders the screen body
 * inside the supplied padding. Both roles share viewModel, which the button receives and which
 * also feeds the remembered list content. Each call checks the flag argument first so the composer
 * can skip work when nothing changed.
 */
package faq;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.ModifierBase;
import ui.Modifier;

import core.UnitResult;

import material.ButtonComposable;

import runtime.ComposerImpl;
import runtime.EmptyMarker;

import components.LazyListComposable;

import layout.Padding;
import layout.SpacerComposable;

import functions.ActionContext;

import lambdas.DispatchLambda;

import app.navigation.callbacks.NavigationCallbacks;

/** content es el cuerpo de la pantalla (con un solo botón de soporte). */
public final class FaqContentComposable extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final NavigationCallbacks viewModel;

    /**
     * The arity 3 given to Lambda matches the three arguments invoke takes: the receiver or
     * padding, the composer and the change flags.
     */
    public FaqContentComposable(NavigationCallbacks navigationCallbacks, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = navigationCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags show no changed input and the composer is skipping, the earlier
                // output is kept and nothing new is emitted.
                if ((i & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 16;
                    SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.e(ModifierBase.INSTANCE, f), composer);
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierBase.INSTANCE, 1.0f);
                    // The button gets viewModel and uses supportButtonLambda as its content, so
                    // its label is the support text drawn by FaqHeaderComposable.
                    ButtonComposable.button(this.viewModel, fullWidth, false, null, null, null, null, null, FaqSingletons.supportButtonLambda, composer, 805306416, 508);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Padding paddingValues = (Padding) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the paddingValues bits unset, the composer is asked, and 4 is
                // recorded when the value changed and 2 when it did not, before the skip test
                // below.
                if ((i & 14) == 0) {
                    i |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    float f = 16;
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.m(padded, f, 24, f, f);
                    composer.startReplaceGroup(244925498);
                    NavigationCallbacks navigationCallbacks = this.viewModel;
                    boolean changed = composer.changed(navigationCallbacks);
                    Object objK = composer.rememberedValue();
                    // The DispatchLambda is rebuilt only when viewModel changed or nothing is
                    // stored yet, so the list keeps one content instance across recompositions.
                    if (changed || objK == EmptyMarker.VALUE) {
                        objK = new DispatchLambda(25, navigationCallbacks);
                        composer.updateRememberedValue(objK);
                    }
                    ActionContext listContent = (ActionContext) objK;
                    composer.endReplaceGroup(false);
                    LazyListComposable.column(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
