/*
 * Builds two Compose content blocks from one Function3 class, and the constructor used decides
 * which one invoke draws. invoke casts its three arguments to a layout scope, the ComposerImpl and
 * the change flags, then emits layout nodes straight against the composer. Each node follows the
 * same protocol: startNode, create or reuse, set measure policy, composition context, key hash and
 * modifier, emit children, then endReplaceGroup(true). The default branch lays out the calendar
 * body inside one row: headings, a month header with remembered callbacks, a weekday header, a day
 * grid and an event list. Variant 1 lays out a clickable row holding a text column and an image
 * box.
 */
package app.calendar;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import base.UnitResult;
import app.compose.ComposeNodeHelper;
import compose.StateLambda;
import functions.Callback0;
import graphics.ColorUtils;
import layout.ArrangementCompanion;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.WeightKt;
import dd.CursorColumns;
import dd.LogisticsUiHelpers;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;
import app.model.VisitSchedule;
import node.ComposeNodeBuilder;
import node.ComposeNodeObjects;
import node.NodeFactory;
import node.NodeSetter;
import app.movimientos.ui.ColorPalette;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.StateFlow;
import schema.SchemaUtil;
import app.ui.support.AppHelpers;
import text.TextStyleFactory;
import theme.LocalColors;
import theme.LocalSpacing;
import theme.LocalTypography;
import theme.Spacing;
import material.TextComposable;
import theme.ThemeColors;
import theme.Typography;
import topbar.TopBarAction;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

// Composable content lambdas: variant 0 draws the calendar screen body, variant 1 a clickable card with two texts and an image.
public final class ComposeScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch of invoke; each constructor sets it, 0 for the calendar body and 1 for
     * the card.
     */
    public final int variant;
    /**
     * In the calendar variant this goes to CalendarGrid; in the card variant it holds the image
     * resource id handed to painterResource.
     */
    public final int number;
    /**
     * The five Object slots are shared by both variants and are cast back in invoke: the day list,
     * today, events, month state and UI state for variant 0; the click callback, image alignment,
     * title, subtitle and image modifier for variant 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeScreenContent(
            int number,
            ArrayList days,
            LocalDate today,
            List events,
            StateFlow monthState,
            StateFlow uiState
    ) {
        // The 3 given to Lambda is the arity, matching the three arguments of Function3.invoke.
        super(3);
        this.variant = 0;
        this.number = number;
        this.first = days;
        this.second = today;
        this.third = events;
        this.fourth = monthState;
        this.fifth = uiState;
    }

    /**
     * The image resource id is stored in number and the image modifier in fifth, so the field
     * order differs from the parameter order.
     */
    public ComposeScreenContent(Callback0 onClick, BiasAlignment alignment, String title, String subtitle, int imageRes, Modifier imageModifier) {
        super(3);
        this.variant = 1;
        this.first = onClick;
        this.second = alignment;
        this.third = title;
        this.fourth = subtitle;
        this.number = imageRes;
        this.fifth = imageModifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any variant other than 1 falls into the default branch, so it draws the calendar body.
        switch (variant) {
            default: {
                Padding padding = (Padding)scope;
                ComposerImpl composer = (ComposerImpl)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Fails fast if the scope padding is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                int dirty = changed;
                // When the low bits of changed are zero the caller has not said whether padding
                // changed, so the composer compares it and ORs in 4 for changed or 2 for
                // unchanged.
                if ((changed & 14) == 0) dirty |= composer.changed(padding) ? 4 : 2;
                // Skip when nothing relevant changed since the last composition.
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    // With changed = 16 and an unchanged padding, dirty = 18 and (18 & 91) = 18,
                    // so this skip path is taken when the composer allows skipping.
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, padding);
                    Modifier content = androidx.compose.foundation.layout.c_2.n(padded, 16, 24, 16, 0, 8);
                    ArrayList days = (ArrayList)this.first;
                    LocalDate today = (LocalDate)this.second;
                    List events = (List)this.third;
                    StateFlow monthState = (StateFlow)this.fourth;
                    State uiState = (StateFlow)this.fifth;
                    // The whole body is emitted as children of one row node using SpaceBetween
                    // horizontally and CenterVertically.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 0);
                    // The key hash and composition context are read before the node is started,
                    // because the setters below apply them to that node.
                    int hash = ComposerUpdater.currentCompositeKeyHash(composer);
                    CompositionContext ctx = composer.compositionContext();
                    Modifier newModifier = ModifierUtils.materialize(content, composer);
                    ComposeNodeObjects.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeBuilder.Constructor;
                    // startNode must come before createNode or useNode; on first composition a
                    // node is built from the factory, later compositions reuse the node already in
                    // this slot.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy and context are set on every pass; the setter calls do
                    // the comparison with the stored values.
                    ComposerUpdater.set(measurePolicy, ComposeNodeBuilder.SetMeasurePolicy, composer);
                    ComposerUpdater.set(ctx, ComposeNodeBuilder.SetCompositionContext, composer);
                    NodeSetter setter = ComposeNodeBuilder.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs from the current one, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.setCompositeKeyHash(hash, composer, hash, setter);
                    }

                    ComposerUpdater.set(newModifier, ComposeNodeBuilder.SetModifier, composer);
                    CompositionLocalKey typographyKey = LocalTypography.INSTANCE;
                    // The title style is read from the LocalTypography composition local, so a
                    // theme change recomposes this text with the new style.
                    TextStyleFactory titleStyle = ((Typography)composer.consume(typographyKey)).titleStyle;
                    ColorPalette ink = ColorPalette.Ink;
                    // A copy of that title style carries the Ink palette entry; the other copy
                    // arguments are passed as zero or null.
                    TextStyleFactory boldTitleStyle = TextStyleFactory.copy(titleStyle, 0L, 0L, ink, null, 0L, 0L, null, 16777211);
                    // The heading uses a fixed colour literal rather than a theme colour, and the
                    // same flags as the subtitle below.
                    TextComposable.Text(
                            "Calendario",
                            null,
                            ColorUtils.colorOf(4280232247L),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            boldTitleStyle,
                            composer,
                            390,
                            0,
                            65530
                    );
                    TextComposable.Text(
                            "Actividades y fechas importantes",
                            null,
                            ColorUtils.colorOf(4285231744L),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)composer.consume(typographyKey)).subtitleStyle,
                            composer,
                            390,
                            0,
                            65530
                    );
                    ModifierBase band = ModifierBase.INSTANCE;
                    Modifier spacer = androidx.compose.foundation.layout.d_2.e(band, 24);
                    SpacerKt.Spacer(spacer, composer);
                    // The month is read from monthState during composition, so a change of month
                    // recomposes this body; a null value fails the check that follows.
                    YearMonth month = (YearMonth)monthState.getValue();
                    Intrinsics.checkNotNullExpressionValue(month, "access$LogisticsScreen$lambda$5(...)");
                    // The replace group keyed -1876808628 wraps the two remembered callbacks, so
                    // their slots stay at stable positions across recompositions.
                    composer.startReplaceGroup(-1876808628);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue cle = EmptyMarker.INSTANCE;
                    StateLambda lambda;
                    // Only on first composition is the slot the empty marker; then a StateLambda
                    // over monthState is stored and later passes reuse the same instance.
                    if (rememberedValue == cle) {
                        lambda = new StateLambda(monthState, 3);
                        composer.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }

                    Callback0 eat = (Callback0)rememberedValue;
                    // The second slot is read through SchemaUtil.rememberStateValue and tested
                    // against the same empty marker, giving a StateLambda of kind 4 next to kind 3
                    // above.
                    rememberedValue = SchemaUtil.rememberStateValue(composer, false, -1876808550);
                    if (rememberedValue == cle) {
                        lambda = new StateLambda(monthState, 4);
                        composer.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }

                    Callback0 ear = (Callback0)rememberedValue;
                    // Closes the callback group opened above before MonthHeader is emitted outside
                    // it.
                    composer.endReplaceGroup(false);
                    // MonthHeader receives the month and both remembered callbacks, so its
                    // parameters stay identical between recompositions unless the month changes.
                    LogisticsUiHelpers.MonthHeader(month, (ub.a_2) eat, (ub.a_2) ear, (v0.r_2) composer, 440);
                    spacer = androidx.compose.foundation.layout.d_2.e(band, 24);
                    SpacerKt.Spacer(spacer, composer);
                    // Weekday header followed by an 8 unit spacer, a smaller gap than the 24 used
                    // between the other sections.
                    LogisticsUiHelpers.DayOfWeekHeader(0, (v0.r_2) composer);
                    spacer = androidx.compose.foundation.layout.d_2.e(band, 8);
                    SpacerKt.Spacer(spacer, composer);
                    // The schedule may be null, in which case the grid receives a null schedule
                    // date.
                    VisitSchedule schedule = ((LogisticsUiState)uiState.getValue()).schedule;
                    LocalDate scheduleDate = schedule != null ? schedule.date : null;
                    // The selected date is read from the same UI state, so selecting a day and
                    // loading a schedule both recompose the grid.
                    LocalDate selected = ((LogisticsUiState)uiState.getValue()).selectedDate;
                    // The month is read from monthState again and null-checked again instead of
                    // reusing the earlier value.
                    YearMonth param23 = (YearMonth)monthState.getValue();
                    Intrinsics.checkNotNullExpressionValue(param23, "access$LogisticsScreen$lambda$5(...)");
                    // The grid gets number, the day list, today, the schedule date, the selection
                    // and the month; the last argument is the flag word for these parameters.
                    LogisticsUiHelpers.CalendarGrid(this.number, days, today, scheduleDate, selected, param23, (v0.r_2) composer, 299584);
                    spacer = androidx.compose.foundation.layout.d_2.e(band, 24);
                    SpacerKt.Spacer(spacer, composer);
                    // The section heading passes Ink in the fifth slot and uses different flag
                    // values from the two headings above.
                    TextComposable.Text(
                            "Eventos del mes",
                            null,
                            ColorUtils.colorOf(4281811281L),
                            0L,
                            ink,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography)composer.consume(typographyKey)).sectionStyle,
                            composer,
                            196998,
                            0,
                            65498
                    );
                    spacer = androidx.compose.foundation.layout.d_2.e(band, 12);
                    SpacerKt.Spacer(spacer, composer);
                    // The events list is passed unfiltered; any selection by month happens inside
                    // EventList.
                    LogisticsUiHelpers.EventList(events, (v0.r_2) composer, 8);
                    // Closes the row node started above; without it the following siblings would
                    // nest inside the row.
                    composer.endReplaceGroup(true);
                }

                // Both branches return the same UnitResult singleton as the lambda result.
                return UnitResult.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope)scope;
                ComposerImpl composer = (ComposerImpl)composerArg;
                int changed = ((Number)changedArg).intValue();
                Callback0 onClick = (Callback0)this.first;
                // Fails fast if the card scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing relevant changed since the last composition.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    // With changed = 16, (16 & 81) = 16, so the card body is skipped when the
                    // composer allows.
                    composer.skipToGroupEnd();
                } else {
                    // The padding comes from the LocalSpacing composition local, so it follows the
                    // theme spacing.
                    Modifier padding0 = AppHelpers.withTint(androidx.compose.foundation.layout.d_2.c, ((Spacing)composer.consume(LocalSpacing.INSTANCE)).contentPadding);
                    composer.startReplaceGroup(-554762494);
                    // The wrapper is rebuilt when the composer reports a different onClick or on
                    // first composition; otherwise the remembered TopBarAction is reused.
                    boolean composer1 = composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyValue key = EmptyMarker.INSTANCE;
                    if (composer1 || rememberedValue == key) {
                        rememberedValue = new TopBarAction(3, onClick);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // From here onClick refers to the remembered TopBarAction wrapper, not the raw
                    // callback.
                    onClick = (Callback0)rememberedValue;
                    composer.endReplaceGroup(false);
                    // The wrapped callback is attached to the padded modifier here, so the whole
                    // row receives the click.
                    Modifier localModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(padding0, false, null, onClick, 7), 16, 8);
                    Alignment alignment = AlignmentCompanion.Center;
                    BiasAlignment paddingFromBaseline = (BiasAlignment)this.second;
                    String actual = (String)this.third;
                    String center = (String)this.fourth;
                    Modifier end = (Modifier)this.fifth;
                    // The outer node's measure policy comes from rememberBox with Start and
                    // Center; the text column and the image box are its two children.
                    BoxMeasurePolicy hash1 = BoxLayout.rememberBox(ArrangementCompanion.Start, alignment, composer, 48);
                    int rememberedValue3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext res = composer.compositionContext();
                    Modifier rowModifier = ModifierUtils.materialize(localModifier, composer);
                    ComposeNodeObjects.INSTANCE.getClass();
                    // The same node factory is reused for all three nodes opened in this branch.
                    NodeFactory remember = ComposeNodeBuilder.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(remember);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(hash1, ComposeNodeBuilder.SetMeasurePolicy, composer);
                    ComposerUpdater.set(res, ComposeNodeBuilder.SetCompositionContext, composer);
                    NodeSetter currentKey = ComposeNodeBuilder.SetCompositeKeyHash;
                    // Each node's key hash comes from Long.hashCode of the composer's compound key
                    // and is rewritten only when inserting or when it differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rememberedValue3)) {
                        ComposeNodeHelper.setCompositeKeyHash(rememberedValue3, composer, rememberedValue3, currentKey);
                    }

                    ComposerUpdater.set(rowModifier, ComposeNodeBuilder.SetModifier, composer);
                    // The text column gets weight 0.5 and the image box below weight 0.4.
                    Modifier textColumn = androidx.compose.foundation.layout.d_2.c(WeightKt.weight(0.5F), 1.0F);
                    // The text column's row policy uses SpaceAround with CenterVertically, and its
                    // flag 6 differs from the 0 in the calendar variant.
                    RowMeasurePolicy textPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.SpaceAround, AlignmentCompanion.CenterVertically, composer, 6);
                    int localListManager = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext manager = composer.compositionContext();
                    Modifier textModifier = ModifierUtils.materialize(textColumn, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(remember);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(textPolicy, ComposeNodeBuilder.SetMeasurePolicy, composer);
                    ComposerUpdater.set(manager, ComposeNodeBuilder.SetCompositionContext, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localListManager)) {
                        ComposeNodeHelper.setCompositeKeyHash(localListManager, composer, localListManager, currentKey);
                    }

                    ComposerUpdater.set(textModifier, ComposeNodeBuilder.SetModifier, composer);
                    CompositionLocalKey typographyKey = LocalTypography.INSTANCE;
                    // The title style is a copy of sectionStyle with CursorColumns.toSp(20) in one
                    // slot and the other arguments left at zero or null.
                    TextStyleFactory titleStyle = TextStyleFactory.copy(((Typography)composer.consume(typographyKey)).sectionStyle, 0L, 0L, null, null, 0L, CursorColumns.toSp(20), null, 16646143);
                    ColorPalette accent = ColorPalette.Accent;
                    CompositionLocalKey colorsKey = LocalColors.INSTANCE;
                    // The title uses the theme onSurface colour with the Accent palette entry in
                    // the fifth slot.
                    TextComposable.Text(
                            actual,
                            null,
                            ((ThemeColors)composer.consume(colorsKey)).onSurface,
                            0L,
                            accent,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            196608,
                            0,
                            65498
                    );
                    Modifier spacer = androidx.compose.foundation.layout.d_2.e(ModifierBase.INSTANCE, 8);
                    SpacerKt.Spacer(spacer, composer);
                    TextStyleFactory labelStyle = ((Typography)composer.consume(typographyKey)).labelStyle;
                    // The subtitle uses onSurfaceVariant and the label style, with no palette
                    // entry.
                    TextComposable.Text(
                            center,
                            null,
                            ((ThemeColors)composer.consume(colorsKey)).onSurfaceVariant,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    // Closes the text column so the image box becomes its sibling rather than its
                    // child.
                    composer.endReplaceGroup(true);
                    Modifier imageBox = androidx.compose.foundation.layout.d_2.c(WeightKt.weight(0.4F), 1.0F);
                    // The box measure policy is built from the alignment given to the constructor,
                    // so the caller decides where the image sits in its box.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(paddingFromBaseline, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext boxContext = composer.compositionContext();
                    Modifier boxModifier = ModifierUtils.materialize(imageBox, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(remember);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(boxPolicy, ComposeNodeBuilder.SetMeasurePolicy, composer);
                    ComposerUpdater.set(boxContext, ComposeNodeBuilder.SetCompositionContext, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(boxHash, composer, boxHash, currentKey);
                    }

                    ComposerUpdater.set(boxModifier, ComposeNodeBuilder.SetModifier, composer);
                    // The painter is loaded from the resource id in number; the title string is
                    // passed with it, and the image is scaled with Crop.
                    AppHelpers.painterImage(
                            CursorColumns.painterResource(this.number, composer),
                            actual,
                            end,
                            null,
                            ContentScaleCompanion.Crop,
                            0.0F,
                            composer,
                            24584,
                            104
                    );
                    // The first call closes the image box and the second closes the outer
                    // clickable node, in reverse order of opening.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
