/*
 * Draws four fixed pieces of calendar chrome from one Function2 class: the help icon, the
 * logistics title text, and the previous and next month chevrons. Each public singleton carries
 * arity 2 and a kind from 0 to 3. invoke switches on that kind, receives the composer and the
 * changed flags as untyped arguments, and returns Unit from every branch. Every branch first runs
 * the same skip test, so the composer can pass over content whose inputs have not changed. The
 * previous-month branch also builds its vector icon once and keeps it in a static field of
 * FactoryIcons for later calls.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.movimientos.ui.ColorPalette;

import glyphs.HelpIcons;

import graphics.ColorValue;
import graphics.SolidBrush;

import icons.FactoryIcons;

import java.util.ArrayList;

import material.IconComposables;
import material.TextComposable;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.UiComposer;

import text.TextStyleFactory;

import theme.ColorTokens;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import vector.CloseNode;
import vector.CurveNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Content of the calendar's help icon, logistics title and month
 * navigation icons; {@code kind} selects which one is drawn.
 */
public final class CalendarButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Shared instances that CalendarLambdas wraps in ComposableBlocks; no branch keeps per-call
     * state in the instance.
     */
    public static final CalendarButtonLambda helpButton = new CalendarButtonLambda(2, 0);
    public static final CalendarButtonLambda logisticsButton = new CalendarButtonLambda(2, 1);
    public static final CalendarButtonLambda previousMonthButton = new CalendarButtonLambda(2, 2);
    public static final CalendarButtonLambda nextMonthButton = new CalendarButtonLambda(2, 3);

    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 falls to the default branch and
     * draws the next-month chevron.
     */
    public final int kind;

    public CalendarButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: { // helpButton
                UiComposer composer = (UiComposer) composerArg;
                // Skips only when the changed flags masked with 0xb equal 2 and the composer also
                // reports it is skipping; if either test fails, the icon is emitted again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(
                            HelpIcons.help(),
                            "Ayuda",
                            null, ColorTokens.ACCENT,
                            composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: { // logisticsButton
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The body style is read from the TypeScale composition local, so the title
                    // follows whatever type scale the surrounding composition provides.
                    TextStyleFactory bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                    TextComposable.text(
                            "Información de Logística", null,
                            0L, 0L,
                            ColorPalette.emphasis, 0L, null,
                            0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 2: { // previousMonthButton
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chevron icon is built once and cached.
                    VectorImage chevronLeft = FactoryIcons.chevronLeftIcon;
                    // A null field means no earlier call has built the icon; the first
                    // previous-month composition fills it, and every later one reuses that same
                    // VectorImage.
                    if (chevronLeft == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ChevronLeft",
                                24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int defaultFill = VectorDefaults.DEFAULT_FILL;
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        // Path nodes are added in drawing order: a move to the start point, then
                        // line and curve segments, then CloseNode to close the shape; reordering
                        // them changes the outline.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveToNode(15.41F, 7.41F));
                        arrayList.add(new LineToNode(14.0F, 6.0F));
                        arrayList.add(new CurveNode(-6.0F, 6.0F));
                        arrayList.add(new CurveNode(6.0F, 6.0F));
                        arrayList.add(new CurveNode(1.41F, -1.41F));
                        arrayList.add(new LineToNode(10.83F, 12.0F));
                        arrayList.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder, arrayList, fill);
                        chevronLeft = builder.build();
                        // The field is assigned only after build() returns, so the cache never
                        // holds a partly built icon.
                        FactoryIcons.chevronLeftIcon = chevronLeft;
                    }
                    IconComposables.icon(
                            chevronLeft, "Mes Anterior",
                            null, ColorTokens.ACCENT,
                            composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: { // nextMonthButton
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The right chevron comes ready-made from UiHelpers, so, unlike the
                    // previous-month branch, nothing is built or cached here.
                    IconComposables.icon(
                            UiHelpers.getChevronRightIcon(),
                            "Mes Siguiente",
                            null, ColorTokens.ACCENT,
                            composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
