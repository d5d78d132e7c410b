/*
 * Renders the fixed text pieces of the FAQ screen, picked by variant: variant 0 draws the
 * "Preguntas Frecuentes" title as a list item, and any other variant draws the support button
 * label. The two shared instances are created once here and then wrapped by FaqSingletons.
 */
package faq;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.ModifierBase;

import core.UnitResult;

import text.TextStyleFactory;

import material.TextComposable;
import material.Typography;
import material.LocalTypography;

import runtime.ComposerImpl;

import app.movimientos.ui.ColorPalette;

import layout.ButtonContentScope;

/** header es el encabezado y el botón de soporte */
public final class FaqHeaderComposable extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final FaqHeaderComposable HEADER_ITEM = new FaqHeaderComposable(3, 0);
    public static final FaqHeaderComposable SUPPORT_BUTTON = new FaqHeaderComposable(3, 1);
    public final int variant;

    public FaqHeaderComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemsIndexed, "$this$item");
                // With no changed input while the composer is skipping, the earlier output stays
                // and the method returns at once.
                if ((iIntValue & 81) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The style comes from the Typography read through LocalTypography, so the title
                // follows the current theme's titleStyle; the text also gets ColorPalette.EMPHASIS
                // and a modifier built by c_2.n with 16.
                TextStyleFactory style = ((Typography) composerImpl.consume(LocalTypography.KEY)).titleStyle;
                TextComposable.text("Preguntas Frecuentes", androidx.compose.foundation.layout.c_2.n(ModifierBase.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, ColorPalette.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196662, 0, 65500);
                return UnitResult.INSTANCE;
            default:
                ButtonContentScope Button = (ButtonContentScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue2 & 81) == 16 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Only the label string is given; the remaining arguments are passed as null or
                // zero.
                TextComposable.text("Ver Mis Consultas (Soporte)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                return UnitResult.INSTANCE;
        }
    }
}
