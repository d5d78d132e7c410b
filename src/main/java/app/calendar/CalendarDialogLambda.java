/*
 * Supplies two fixed composable bodies from one Function3 class: the "Entendido" label for a
 * dialog's text button and a spacer item for a lazy list. Each kind has one shared singleton.
 * invoke casts the receiver, checks that it is non-null, and then runs the skip test before
 * drawing.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.movimientos.ui.ColorPalette;

import layout.ButtonScope;
import layout.LayoutComposables;

import lazygrid.ItemScope;

import material.TextComposable;

import runtime.UiComposer;

import theme.ColorTokens;

import ui.ModifierRoot;

import kotlin.Unit;

public final class CalendarDialogLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final CalendarDialogLambda dismissButton = new CalendarDialogLambda(3, 0);
    public static final CalendarDialogLambda spacerItem = new CalendarDialogLambda(3, 1);

    /**
     * 0 draws the button label; any other value falls to the spacer branch.
     */
    public final int kind;

    public CalendarDialogLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: { // dismissButton
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when the changed flags masked with 0x51 equal 16 and the composer is
                // skipping; otherwise the label is drawn again.
                if ((($changed & 0x51) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is drawn in the accent colour with the palette's emphasis value.
                    TextComposable.text(
                            "Entendido",
                            null,
                            ColorTokens.ACCENT,
                            0L,
                            ColorPalette.emphasis,
                            0L, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            default: { // spacerItem
                ItemScope itemScope = (ItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The item scope is used only for this check, which throws if the list passes
                // null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((($changed & 0x51) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The height value 40 is passed to the layout helper that builds the spacer's
                    // modifier.
                    float height = 40;
                    LayoutComposables.spacer(
                            androidx.compose.foundation.layout.d_2.l(ModifierRoot.EMPTY, height),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
