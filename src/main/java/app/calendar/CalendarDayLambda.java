/*
 * Renders calendar and list content from one Function4 class whose kind, fixed by the constructor
 * that ran, picks one of four bodies: a month-grid day cell, a label-and-count list row, a
 * selectable card, or the loading/loaded screen switch. The five Object fields are shared slots
 * whose meaning changes with the kind, so each constructor stores its arguments in a different
 * order and each branch casts them back. The three item branches receive a scope, an index and the
 * changed flags, compute a dirty mask, and wrap their content in a replace group that must be
 * ended before they return. The default branch instead receives an animated scope and a Boolean
 * loaded flag.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedScope;

import borders.BorderLine;

import cards.CardContent;

import clicks.ItemCallback;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import graphics.ColorValue;
import graphics.ShapeConstants;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import layout.LayoutComposables;

import lazygrid.ItemScope;

import material.CardColorSet;
import material.CardShadow;
import material.Cards;
import material.ProgressIndicators;
import material.Scaffolds;
import material.ThemeColors;
import material.ThemeColorsLocal;

import measure.MeasureRules;

import nav.NavHandle;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.ui.AppUiUtils;

import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.StateHolder;
import runtime.UiComposer;

import screens.CalendarBody;
import screens.ItemAction;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import shared.Outlined;

import theme.ColorTokens;

import topbar.TopBarContent;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierRoot;
import ui.UiModifier;

import uikit.BorderFactory;
import dd.LogisticsUiHelpers;

import kotlin.Unit;

/**
 * Item and screen content of the calendar; {@code kind} selects the body
 * and the meaning of the captured values.
 */
public final class CalendarDayLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 is a day cell, 1 a list row, 2 a selectable card and 3 the screen; only the constructors
     * set it, and any value other than 0, 1 or 2 runs the screen branch.
     */
    public final int kind;
    /**
     * Holds the list of day numbers or items in kinds 0 to 2, and the first StateHolder in kind 3.
     */
    public final Object days;
    /**
     * Holds the range start in kind 0, the count function in 1, the selected Integer in 2 and the
     * second StateHolder in 3.
     */
    public final Object today;
    /**
     * Holds the range end in kind 0, the action function in 1, the select function in 2 and the
     * NavHandle in 3.
     */
    public final Object selectedDay;
    /**
     * Holds the shown YearMonth in kind 0, the click function in 1, the card content function in 2
     * and the third StateHolder in 3.
     */
    public final Object month;
    /**
     * Typed as Serializable, yet it holds a LocalDate in kinds 0 and 3 and a Lambda in kinds 1 and
     * 2; the Lambda assignments compile only because Lambda is Serializable.
     */
    public final Serializable startDate;

    /** Loading overlay or calendar scaffold, switched by an animated flag. */
    public CalendarDayLambda(LocalDate startDate,
                             NavHandle navigator,
                             StateHolder firstState,
                             StateHolder secondState,
                             StateHolder thirdState) {
        super(4);
        this.kind = 3;
        this.days = firstState;
        this.today = secondState;
        this.selectedDay = navigator;
        this.month = thirdState;
        this.startDate = startDate;
    }

    /** Selectable cards of a list. */
    public CalendarDayLambda(List items,
                             Function1 valueOf,
                             Integer selectedValue,
                             Function1 onSelect,
                             Function1 content) {
        super(4);
        this.kind = 2;
        this.days = items;
        this.startDate = (Lambda) valueOf;
        this.today = selectedValue;
        this.selectedDay = (Lambda) onSelect;
        this.month = (Lambda) content;
    }

    /** Day cells of the month grid. */
    public CalendarDayLambda(ArrayList days,
                             LocalDate startDate,
                             YearMonth month,
                             LocalDate rangeStart,
                             LocalDate rangeEnd) {
        super(4);
        this.kind = 0;
        this.days = days;
        this.startDate = startDate;
        this.month = month;
        this.today = rangeStart;
        this.selectedDay = rangeEnd;
    }

    /** Rows of a list with a label and a count. */
    public CalendarDayLambda(List items,
                             Function1 labelOf,
                             Function1 countOf,
                             Function1 onAction,
                             Function1 onClick) {
        super(4);
        // Differs from the card constructor only by its third parameter type, Function1 against
        // Integer, so a call passing a literal null there does not compile as ambiguous.
        this.kind = 1;
        this.days = items;
        this.startDate = (Lambda) labelOf;
        this.today = (Lambda) countOf;
        this.selectedDay = onAction;
        this.month = (Lambda) onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: { // day cell
                ItemScope itemScope = (ItemScope) receiver;
                int index = ((Number) value).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                LocalDate rangeEnd = (LocalDate) selectedDay;
                LocalDate rangeStart = (LocalDate) this.today;
                LocalDate start = (LocalDate) this.startDate;
                YearMonth shownMonth = (YearMonth) month;
                int dirty;
                // If the caller has not set the scope bits (changed & 6 is zero), the composer is
                // asked whether the scope changed, adding 4 if it did and 2 if not; the index gets
                // the same treatment below with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // days holds boxed day-of-month numbers, not events; index must lie within the
                    // list size, or ArrayList.get throws.
                    int dayOfMonth = ((Number) ((ArrayList) days).get(index)).intValue();
                    // Opens a replace group that the end(false) after DayCell closes; leaving out
                    // the end would unbalance the composer's groups.
                    composer.startReplaceGroup(-122242331);
                    boolean isStartDay;
                    // A cell is the start day only when day, month and year all match: with start
                    // on the 15th, the cell holding 15 is marked only while the shown YearMonth
                    // has start's month and year. start is dereferenced without a check, so kind 0
                    // needs a non-null startDate.
                    if (dayOfMonth == start.getDayOfMonth() && shownMonth.getMonth() == start.getMonth()
                            && shownMonth.getYear() == start.getYear()) {
                        isStartDay = true;
                    } else {
                        isStartDay = false;
                    }
                    // Both range bounds are optional: a null bound makes its flag false instead of
                    // throwing, and each bound otherwise uses the same day, month and year match
                    // as the start day.
                    LogisticsUiHelpers.DayCell(dayOfMonth, isStartDay,
                            rangeStart != null && dayOfMonth == rangeStart.getDayOfMonth()
                                    && shownMonth.getMonth() == rangeStart.getMonth()
                                    && shownMonth.getYear() == rangeStart.getYear(),
                            rangeEnd != null && dayOfMonth == rangeEnd.getDayOfMonth()
                                    && shownMonth.getMonth() == rangeEnd.getMonth()
                                    && shownMonth.getYear() == rangeEnd.getYear(),
                            (v0.r_2) composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: { // list row
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) value).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item is read by index from the captured list, and both the label and the
                    // count come from applying the two functions to that same item.
                    Object item = ((List) days).get(index);
                    composer.startReplaceGroup(-890636000);
                    String label = (String) ((Function1) (Lambda) this.startDate).invoke(item);
                    int count = ((Number) ((Function1) (Lambda) this.today).invoke(item)).intValue();
                    Function1 onAction = (Function1) selectedDay;
                    // The action function and the click function are each bound to this row's item
                    // before being passed to ItemCard.
                    ItemAction action = new ItemAction(onAction, item, 1);
                    Lambda onClick = (Lambda) month;
                    AppUiUtils.ItemCard(label, count, action, new ItemCallback((Function1) onClick, item, 0), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: { // selectable card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) value).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = ((List) days).get(index);
                    composer.startReplaceGroup(-2046990263);
                    // The value function maps the item to a number that is compared with the
                    // selected Integer; a null selection leaves every card unselected.
                    int itemValue = ((Number) ((Function1) (Lambda) this.startDate).invoke(item)).intValue();
                    Integer selectedValue = (Integer) this.today;
                    boolean selected;
                    // Example: items mapping to 3, 5 and 7 with selectedValue 5 mark only the
                    // middle card as selected.
                    if (selectedValue == null || itemValue != selectedValue.intValue()) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierRoot.EMPTY, 1.0F);
                    Lambda onSelect = (Lambda) selectedDay;
                    UiModifier clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null,
                            new ItemCallback((Function1) onSelect, item, 1), 7);
                    RoundedShape shape = RoundedShapes.rounded(12);
                    CompositionLocalKey colorsLocal = ThemeColorsLocal.LOCAL;
                    CardColorSet colors = Cards.colors(((ThemeColors) composer.consume(colorsLocal)).surfaceColor,
                            0L, composer, 0, 14);
                    // A selected card gets a border of width 2 in the theme's primary colour; the
                    // others get width 1 in the outline colour at half alpha.
                    float borderWidth = selected ? (float) 2 : 1;
                    long borderColor;
                    // Each branch opens its own replace group under a distinct key, and the single
                    // end(false) after the if closes whichever group was opened; a new branch here
                    // needs its own start but no extra end.
                    if (selected) {
                        composer.startReplaceGroup(-2046989673);
                        borderColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
                    } else {
                        composer.startReplaceGroup(-2046989626);
                        borderColor = ColorValue.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).outlineColor);
                    }
                    composer.end(false);
                    BorderLine border = BorderFactory.stroke(borderWidth, borderColor);
                    CardShadow elevation = Cards.elevation(62, 0);
                    Lambda content = (Lambda) month;
                    Cards.card(clickable, shape, colors, elevation, border,
                            ComposableBlocks.remember(1931706768, composer, new CardContent((Function1) content, item, selected)),
                            composer, 196608, 0);
                    // Closes the group opened before the value lookup.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: { // loading overlay or calendar scaffold
                StateHolder secondState = (StateHolder) this.today;
                AnimatedScope scope = (AnimatedScope) receiver;
                boolean loaded = (Boolean) value;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Throws at once if the animated scope is null, before either body is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // While not loaded, a centred box with an overlay background holds a circular
                // progress indicator tinted with the theme's primary colour.
                if (!loaded) {
                    composer.startReplaceGroup(314241427);
                    UiModifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ColorValue.OVERLAY, ShapeConstants.RECTANGLE);
                    MeasureRules boxPolicy = LayoutComposables.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(overlay, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The box node is emitted by hand: a new node is created only while inserting,
                    // and the existing one is reused otherwise. The measure policy, local map, key
                    // hash and modifier are set after that step and before the child content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(boxPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerUpdater.set(localMap, NodeSetters.SET_LOCAL_MAP, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so recompositions with the same hash skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(materialized, NodeSetters.SET_MODIFIER, composer);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(ModifierRoot.EMPTY, 48),
                            ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primary, 4, 0L,
                            0, composer, 390, 24);
                    // end(true) closes the box node opened by startReusableNode, and end(false)
                    // then closes the replace group; the order is the reverse of how they were
                    // opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Once loaded, a full-size scaffold on the app background shows two remembered
                    // blocks. The top bar is built from the first and second states and the
                    // navigator. The body is built from the start date, the navigator and all
                    // three states.
                    composer.startReplaceGroup(314241981);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long background = ColorTokens.BACKGROUND;
                    StateHolder firstState = (StateHolder) days;
                    NavHandle navigator = (NavHandle) selectedDay;
                    ComposableBlock topBar = ComposableBlocks.remember(-1029442531, composer,
                            new TopBarContent(firstState, secondState, navigator, 27));
                    // days and selectedDay are read a second time, but they hold the same first
                    // StateHolder and NavHandle that were given to the top bar.
                    StateHolder bodyState = (StateHolder) days;
                    StateHolder thirdState = (StateHolder) month;
                    LocalDate date = (LocalDate) this.startDate;
                    NavHandle bodyNavigator = (NavHandle) selectedDay;
                    Scaffolds.scaffold(fillMaxSize, null, topBar, null, null, 0, background, 0L, null,
                            ComposableBlocks.remember(307193063, composer,
                                    new CalendarBody(date, bodyNavigator, bodyState, thirdState, secondState)),
                            composer, 806879622, 442);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
