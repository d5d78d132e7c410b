/*
 * Renders one of eight screen bodies from a single three-argument lambda, with caseIndex, fixed at
 * construction, choosing the branch: a ticket conversation, a ticket list, a productive-unit edit
 * form, a titled card with an edit button, a monthly sales history, a sales-declaration status
 * card, a weather list and a location-permission sheet. The three captured fields hold each
 * branch's state holders, view models or callbacks, and the constructors fill them in different
 * orders. invoke gets a scope or padding, the composer and a changed-flags integer. It then either
 * skips or emits nodes, reading current StateFlow values to pick a loading, empty or content view.
 */
package screens;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.edgetoedge.ActionRunnable;

import androidx.compose.foundation.layout.FillElement;

import animation.PermissionIllustration;

import chat.MessageListLambda;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;
import com.zendavex.mobile.app.features.weather.WeatherViewModel;

import dd.CursorColumns;

import app.compose.ComposeNodeHelper;
import compose.ContentLambdaHolder;
import app.compose.MultiCaseLambda;

import app.compose.state.ScreenContentLambda2;

import app.talnelor.compose.ActionRunner;
import app.talnelor.compose.ScreenComposables;

import functions.ActionContext;
import functions.Callback0;

import graphics.ColorConstants;
import graphics.ColorUtils;

import app.ui.helpers.UiHelpers;

import java.util.List;
import java.util.WeakHashMap;

import labels.MaterialIconCache;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launcher.ActionTarget;

import layout.Arrangement;
import layout.ArrangementCompanion;
import layout.BoxComposables;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.LayoutComposables;
import layout.Padding;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacedByArrangement;
import layout.ThemeProvider;
import layout.ViewCache;

import lists.LazyListState;

import logistics.LogisticsSync;

import material.Button;
import material.ButtonColors;
import material.Dimens;
import material.ListenableFuture;
import material.LocalColors;
import material.LocalTypography;
import material.Surface;
import material.TextComposable;
import material.ThemeColors;
import material.Typography;

import measure.BoxMeasurePolicy;

import app.model.SalesDeclaration;

import app.movimiento.ComposableSections;
import app.sales.compose.SaleScreenComposables;

import navigation.MenuTabs;

import node.ComposeNodeBuilder;
import node.ComposeNodeObjects;
import node.NodeFactory;
import node.NodeSetter;

import pullrefresh.PullRefreshState;
import pullrefresh.QueryRefresh;

import results.UnitResult;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MarkerValue;
import runtime.StateFlow;

import sections.SectionContentLambda;

import shapes.Shapes;

import app.status.ui.StatusUiModel;

import strings.StringUtils;

import style.TextAlignment;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.TextStyleData;
import text.TextStyleFactory;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import app.ui.AppUiUtils;
import app.ui.UiUtils;

import app.campos.unidad.ButtonLambdas;
import app.campos.unidad.EditUnidadProductivaState;
import app.campos.unidad.ContentLambda;
import app.campos.unidad.StateSetterLambda;
import app.campos.unidad.TransitionProperty;

import app.sales.compose.HistorialVentasState;
import app.sales.compose.MonthNavigationAction;
import ventas.StatusBadgeContent;
import ventas.VentasLambdas;

import weather.WeatherSyncState;

import app.movimientos.ui.ColorPalette;
import widgets.LazyContainer;

/**
 * Each instance runs one branch of invoke, chosen by caseIndex. Every path, including the skip
 * path, returns UnitResult.INSTANCE, so callers use it only for what it composes.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector read at the top of invoke. Values 0 to 6 pick the explicit cases; any other
     * value, such as 7 or -1, runs the default permission-sheet branch.
     */
    public final int caseIndex;
    /**
     * Read as obj6 in invoke. It holds the PullRefreshState in cases 0, 1, 4 and 6, the edit view
     * model in case 2, the card content lambda in case 3, the StatusUiModel in case 5 and the
     * illustration State in the default branch.
     */
    public final Object captured1;
    /**
     * Read as obj5 in invoke. It holds the LazyListState in case 0, the item callback in case 1,
     * the StateFlow handed to the section callbacks in case 2, the card title in case 3, the
     * sales-history view model in case 4, the SalesDeclaration in case 5, the weather view model
     * in case 6 and the productive-unit view model in the default branch.
     */
    public final Object captured3;
    /**
     * Read as obj4 in invoke. It holds the screen StateFlow in cases 0, 1, 2, 4 and 6, the
     * StateFlow given to the cancel callback in case 5, the edit-icon callback in case 3 and the
     * ActionTarget in the default branch. The cast each branch applies must match what the
     * constructor stored, or invoke fails with ClassCastException.
     */
    public final Object captured2;

    /**
     * Argument order does not follow field order: obj becomes captured1, obj2 becomes captured3
     * and obj3 becomes captured2. Cases 3, 5 and the default rely on this mapping. Case 3 passes
     * the content lambda, then the title String, then the icon callback. Case 5 passes
     * StatusUiModel, SalesDeclaration, StateFlow. The default passes State, the view
     * model, then the ActionTarget.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        // Arity 3 matches Function3, since invoke always takes the scope or padding, the composer
        // and the changed flags.
        super(3);
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured3 = obj2;
        this.captured2 = obj3;
    }

    /**
     * Case 5 body. A column holds a centered row with the animal count and a status badge, an
     * optional four-step progress row, a divider and the declaration date. Below these come the
     * approximate weight, observations, rejection reason and a cancel button, each only when
     * present. The receiver is only null-checked; all data comes from captured1, captured3 and
     * captured2.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when the caller's flags say nothing changed and the composer allows skipping.
        // Flags 16 give 16 & 81 == 16, so the body is skipped while the composer skips; flags 17
        // give 17 and the body is emitted. The CardScope itself is never compared here.
        if ((intValue & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The spacing values reused below are 16, 8 and 12. The value 12 also sizes the
            // current step dot and 8 sizes the other dots, tying the indicator to the card's
            // spacing.
            float largeSpacing = 16;
            ModifierBase modifierImpl = ModifierBase.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(modifierImpl, largeSpacing);
            StatusUiModel statusUiModel = (StatusUiModel) this.captured1;
            SalesDeclaration salesDeclaration = (SalesDeclaration) this.captured3;
            StateFlow stateFlow = (StateFlow) this.captured2;
            // Outer column whose children stack from the top, aligned to the start edge. It stays
            // open until the final endGroup(true) of this method.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.measure(ArrangementCompanion.Top, AlignmentCompanion.StartAlignment, composerImpl, 0);
            // The composite key hash is captured before the node starts so it can be compared with
            // the remembered key further down.
            int currentCompositeKeyHash = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier materialize = ModifierUtils.materialize(paddedModifier, composerImpl);
            ComposeNodeObjects.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.NodeConstructor;
            // Opens a reusable node slot. While inserting, a new node is created from the factory;
            // otherwise the node already at this position is reused, so recompositions update the
            // same layout node instead of building a new one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeBuilder.SetMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, composition context, key,
            // then modifier. Every node emitted in this class follows the same order.
            ComposerUpdater.set(columnMeasurePolicy, nodeSetter, composerImpl);
            NodeSetter nodeSetter2 = ComposeNodeBuilder.SetCompositionContext;
            ComposerUpdater.set(compositionContext, nodeSetter2, composerImpl);
            NodeSetter nodeSetter3 = ComposeNodeBuilder.SetKey;
            // The key is written only for a new node or when the remembered hash differs from the
            // current one; an unchanged hash leaves the node's key alone.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.updateKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeBuilder.SetModifier;
            ComposerUpdater.set(materialize, nodeSetter4, composerImpl);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierImpl, 1.0f);
            Arrangement centerArrangement = ArrangementCompanion.Center;
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVerticalAlignment;
            // Header row, centered horizontally and vertically, so the count text and the badge
            // sit side by side in the middle.
            RowMeasurePolicy measure = BoxLayout.measure(centerArrangement, verticalAlignment, composerImpl, 54);
            int currentCompositeKeyHash2 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext2 = composerImpl.compositionContext();
            Modifier materialize2 = ModifierUtils.materialize(fillMaxWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(measure, nodeSetter, composerImpl);
            ComposerUpdater.set(compositionContext2, nodeSetter2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeNodeHelper.updateKey(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUpdater.set(materialize2, nodeSetter4, composerImpl);
            // The count is joined to a fixed label, so a cantidad of 12 shows as "12 Animales".
            String animalsText = salesDeclaration.cantidad + " Animales";
            TextStyleFactory textStyleFactory = ((Typography) composerImpl.consume(LocalTypography.current)).headerStyle;
            TextComposable.text(animalsText, null, ((ThemeColors) composerImpl.consume(LocalColors.current)).primary, 0L, ColorPalette.Default, 0L, null, 0L, 0, false, 0, 0, null, textStyleFactory, composerImpl, 196608, 0, 65498);
            // Colors and step index are read once here. containerColor fills the badge, while
            // contentColor later fills the reached dots and connectors of the step indicator.
            long j2 = statusUiModel.containerColor;
            long j3 = statusUiModel.contentColor;
            int i4 = statusUiModel.stepIndex;
            float smallSpacing = 8;
            // Badge with 8 rounded corners in the container color. Its content is a
            // StatusBadgeContent lambda wrapped under a fixed key.
            Surface.surface(null, Shapes.roundedShape(smallSpacing), j2, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(728153138, composerImpl, new StatusBadgeContent(statusUiModel, 2)), composerImpl, 12582912, 121);
            // Closes the header row node; the outer column is still open.
            composerImpl.endGroup(true);
            float mediumSpacing = 12;
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.e(modifierImpl, mediumSpacing), composerImpl);
            // Replaceable group around the optional indicator, so cards with and without it keep
            // the rest of the column's slots aligned. It is closed after the if, whether or not
            // the indicator ran.
            composerImpl.startReplaceableGroup(1439016490);
            // Step indicator: four dots joined by connector lines, filled up to the current step
            if (i4 >= 0) {
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(modifierImpl, 1.0f);
                RowMeasurePolicy measure2 = BoxLayout.measure(ArrangementCompanion.Start, verticalAlignment, composerImpl, 48);
                int currentCompositeKeyHash3 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl);
                CompositionContext compositionContext3 = composerImpl.compositionContext();
                Modifier materialize3 = ModifierUtils.materialize(fillMaxWidth2, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(measure2, nodeSetter, composerImpl);
                ComposerUpdater.set(compositionContext3, nodeSetter2, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ComposeNodeHelper.updateKey(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, nodeSetter3);
                }
                ComposerUpdater.set(materialize3, nodeSetter4, composerImpl);
                composerImpl.startReplaceableGroup(1439016820);
                // Example with stepIndex 1: dots 0 and 1 take the content color, and dot 1 uses
                // the larger size 12. Dots 2 and 3 stay in the surface color at size 8. Connector
                // 0 is filled and connectors 1 and 2 are drawn at half alpha. A stepIndex of 4 or
                // more fills every dot and connector and enlarges none.
                for (int i5 = 0; i5 < 4; i5++) {
                    boolean reached = i5 <= i4;
                    BoxComposables.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierImpl,
                            i5 == i4 ? mediumSpacing : smallSpacing), reached ? j3 : ColorConstants.Surface, Shapes.defaultShape), composerImpl, 0);
                    // Each iteration opens its own group for the optional connector, so the last
                    // dot, which has none, keeps the same group layout as the others.
                    composerImpl.startReplaceableGroup(-1212568443);
                    if (i5 < 3) {
                        // Connectors share the free width through weight 1, so the dots keep their
                        // fixed sizes and the three lines stretch between them.
                        BoxComposables.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(RowWeight.weight(1.0f),
                                2), i5 < i4 ? j3 : ColorConstants.withAlpha(0.5f, ColorConstants.Surface), ColorUtils.RectangleShape), composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                }
                // Closes the loop group, then the indicator row node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.e(modifierImpl, mediumSpacing), composerImpl);
            }
            composerImpl.endGroup(false);
            // Divider in the surface color at 30 percent alpha, separating the header from the
            // declaration details.
            Button.horizontalDivider(null, 0.0f, ColorConstants.withAlpha(0.3f, ColorConstants.Surface), composerImpl, 384, 3);
            LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.e(modifierImpl, smallSpacing), composerImpl);
            // The declaration date is passed through StringUtils.firstChars with a limit of 10
            // before being joined to the label.
            TextComposable.text("Fecha Declaración: ".concat(StringUtils.firstChars(10, salesDeclaration.fechaDeclaracion)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Weight is optional. The outer group covers the null check and the inner group the
            // positive check, so a null, zero or negative weight prints nothing. A weight of 350
            // becomes 350.0f and prints as "Peso Vivo Aprox.: 350.0 Kg", since float concatenation
            // keeps the decimal.
            Number number = salesDeclaration.pesoAproximadoKg;
            composerImpl.startReplaceableGroup(1439018375);
            if (number != null) {
                float floatValue = number.floatValue();
                composerImpl.startReplaceableGroup(1439018405);
                if (floatValue > 0.0f) {
                    String str = "Peso Vivo Aprox.: " + floatValue + " Kg";
                    TextStyleFactory textStyleFactory2 = ((Typography) composerImpl.consume(LocalTypography.current)).detailStyle;
                    TextComposable.text(str, null, ColorConstants.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleFactory2, composerImpl, 384, 0, 65530);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            String observations = salesDeclaration.observaciones;
            // message stays null unless motivoRechazo holds non-blank text, so one null check
            // later decides whether the rejection block appears.
            String message = null;
            // Blank observations are also turned into null, which lets a single null check below
            // cover null, empty and whitespace-only text.
            if (observations == null || StringUtils.isBlank(observations)) {
                observations = null;
            }
            composerImpl.startReplaceableGroup(1439018659);
            if (observations != null) {
                TextStyleFactory textStyleFactory3 = ((Typography) composerImpl.consume(LocalTypography.current)).detailStyle;
                // Observations are shown with the label "Obs:" in the primary color and detail
                // style.
                MaterialIconCache.textSection(observations, "Obs:", ColorConstants.primary, null, textStyleFactory3, null, composerImpl, 432, 40);
            }
            composerImpl.endGroup(false);
            String str5 = salesDeclaration.motivoRechazo;
            if (str5 != null && !StringUtils.isBlank(str5)) {
                message = str5;
            }
            composerImpl.startReplaceableGroup(1439019035);
            // Rejection block: a spacer, then a full-width container whose content is the message
            // rendered by ComposableSections.
            if (message != null) {
                LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.e(modifierImpl, smallSpacing), composerImpl);
                // The container color is a fixed ARGB constant rather than a theme color, so it
                // does not follow the theme.
                ButtonColors buttonColors = Button.buttonColors(ColorUtils.colorOf(4294962158L), 0L, composerImpl, 6, 14);
                Button.container(androidx.compose.foundation.layout.d_2.d(modifierImpl, 1.0f), null, buttonColors, null, null,
                        ComposableLambdas.composableLambda(-1561291063, composerImpl, new ComposableSections(message, 3)), composerImpl, 196614, 26);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1617970951);
            // Cancel button, shown only when the status allows cancelling. The group around it
            // keeps slot positions stable when it is absent.
            if (statusUiModel.canCancel) {
                LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.e(modifierImpl, largeSpacing), composerImpl);
                composerImpl.startReplaceableGroup(1439019834);
                // The click callback is remembered with no key. It is built once, as
                // StateSetterLambda case 4 over the first stateFlow seen at this position, and
                // reused on every later recomposition.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new StateSetterLambda(stateFlow, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Callback0 callback0 = (Callback0) rememberedValue;
                composerImpl.endGroup(false);
                Modifier fillMaxWidth5 = androidx.compose.foundation.layout.d_2.d(modifierImpl, 1.0f);
                PaddingValues paddingValues = Dimens.contentPadding;
                CompositionLocalKey compositionLocalKey = LocalColors.current;
                // Outlined button whose colors and 1-wide border both come from the theme's
                // outline color; its label comes from VentasLambdas.actionButtonContent.
                Button.button(callback0, fillMaxWidth5, false, null, Dimens.buttonColorsFor(((ThemeColors) composerImpl.consume(compositionLocalKey)).outline, composerImpl), CursorColumns.border(1, ((ThemeColors) composerImpl.consume(compositionLocalKey)).outline), null, VentasLambdas.actionButtonContent, composerImpl, 805306422, 428);
            }
            composerImpl.endGroup(false);
            // Closes the outer column node opened at the top of the method.
            composerImpl.endGroup(true);
        }
        // Both the skip path and the full path return the same unit value.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        MarkerValue emptyMarker = EmptyMarker.EMPTY;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        UnitResult unitResult = UnitResult.INSTANCE;
        // Field aliases used by all cases: obj6 is captured1, obj5 is captured3 and obj4 is
        // captured2. The numbering of the locals does not follow the field names.
        Object obj4 = this.captured2;
        Object obj5 = this.captured3;
        ModifierBase modifierBase = ModifierBase.Companion;
        Object obj6 = this.captured1;
        switch (i) {
            case 0:
                Padding paddingValues = (Padding) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Alignment alignment = AlignmentCompanion.CenterAlignment;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller leaves the padding bits (mask 14) empty, the composer compares
                // the padding itself and adds 4 if it changed or 2 if it is the same. With flags
                // 16 and unchanged padding this gives 18 & 91 == 18, so the body is skipped while
                // the composer skips. Changed padding gives 20 & 91 == 16, and the body runs.
                if ((((intValue & 14) == 0 ? intValue | (composerImpl.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The box's modifier chain starts from the pull-refresh modifier for the
                    // captured PullRefreshState, then adds the scaffold padding and the fill
                    // element.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(AppUiUtils.pullRefresh(modifierBase, (PullRefreshState) obj6), paddingValues);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    Modifier fillModifier = paddedModifier.then(fillElement);
                    LazyListState lazyListState = (LazyListState) obj5;
                    StateFlow stateFlow = (StateFlow) obj4;
                    PullRefreshState pullRefreshState = (PullRefreshState) obj6;
                    BoxMeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStartAlignment, false);
                    int currentCompositeKeyHash = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl);
                    CompositionContext compositionContext = composerImpl.compositionContext();
                    Modifier materialize = ModifierUtils.materialize(fillModifier, composerImpl);
                    ComposeNodeObjects.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeBuilder.NodeConstructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeBuilder.SetMeasurePolicy;
                    ComposerUpdater.set(boxMeasurePolicy, nodeSetter, composerImpl);
                    NodeSetter nodeSetter2 = ComposeNodeBuilder.SetCompositionContext;
                    ComposerUpdater.set(compositionContext, nodeSetter2, composerImpl);
                    NodeSetter nodeSetter3 = ComposeNodeBuilder.SetKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeHelper.updateKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeBuilder.SetModifier;
                    ComposerUpdater.set(materialize, nodeSetter4, composerImpl);
                    // Three-way choice on the current conversation state. Loading with no messages
                    // shows a centered spinner, no messages while idle shows a text note, and
                    // anything else shows the list. With isLoading true and three messages the
                    // list still shows, so a reload keeps the old messages on screen.
                    if (((ticketstate.TicketConversationState) stateFlow.getValue()).isLoading && ((ticketstate.TicketConversationState) stateFlow.getValue()).messages.isEmpty()) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // branches replaces that part of the slot table instead of reusing the
                        // other branch's slots.
                        composerImpl.startReplaceableGroup(474456401);
                        BoxMeasurePolicy boxMeasurePolicy2 = BoxComposables.boxMeasurePolicy(alignment, false);
                        int currentCompositeKeyHash2 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl);
                        CompositionContext compositionContext2 = composerImpl.compositionContext();
                        Modifier materialize2 = ModifierUtils.materialize(fillElement, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(boxMeasurePolicy2, nodeSetter, composerImpl);
                        ComposerUpdater.set(compositionContext2, nodeSetter2, composerImpl);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            ComposeNodeHelper.updateKey(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, nodeSetter3);
                        }
                        ComposerUpdater.set(materialize2, nodeSetter4, composerImpl);
                        // Spinner called with every optional argument at its default, per the
                        // default mask 31.
                        ListenableFuture.show(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else if (((ticketstate.TicketConversationState) stateFlow.getValue()).messages.isEmpty() && !((ticketstate.TicketConversationState) stateFlow.getValue()).isLoading) {
                        composerImpl.startReplaceableGroup(474456636);
                        TextComposable.text("No hay mensajes en esta conversación.", boxScope.a(modifierBase, alignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(474456829);
                        PaddingValues contentPadding = androidx.compose.foundation.layout.c_2.a(0.0f, 8, 1);
                        composerImpl.startReplaceableGroup(474457021);
                        // The item-content lambda is remembered, and rebuilt only on first
                        // composition or when a different stateFlow instance arrives.
                        boolean changed = composerImpl.changed(stateFlow);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new MessageListLambda(stateFlow, 12);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ActionContext actionContext = (ActionContext) rememberedValue;
                        composerImpl.endGroup(false);
                        // The list uses the captured LazyListState, so its scroll position is held
                        // by whoever built this lambda and outlives recompositions of this body.
                        LazyContainer.build(fillElement, lazyListState, contentPadding, null, null, null, false, actionContext, composerImpl, 390, 248);
                        composerImpl.endGroup(false);
                    }
                    // The indicator follows isRefreshing, not isLoading, and is emitted after the
                    // content, as the box's last child.
                    boolean z = ((ticketstate.TicketConversationState) stateFlow.getValue()).isRefreshing;
                    Modifier indicatorModifier = boxScope.a(modifierBase, AlignmentCompanion.EndAlignment);
                    CompositionLocalKey compositionLocalKey = LocalColors.current;
                    QueryRefresh.pullRefresh(z, pullRefreshState, indicatorModifier, ((ThemeColors) composerImpl.consume(compositionLocalKey)).surface, ((ThemeColors) composerImpl.consume(compositionLocalKey)).primary, composerImpl, 64, 32);
                    // Closes the outer box node.
                    composerImpl.endGroup(true);
                }
                return unitResult;
            // Ticket list body. It uses the same changed-flag check and pull-refresh box as case
            // 0, with the ticket-list state in captured2 and an item callback in captured3.
            case 1:
                Padding paddingValues2 = (Padding) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((((intValue2 & 14) == 0 ? intValue2 | (composerImpl2.changed(paddingValues2) ? 4 : 2) : intValue2) & 91) == 18 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.c_2.i(AppUiUtils.pullRefresh(modifierBase, (PullRefreshState) obj6), paddingValues2);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    Modifier fillModifier2 = paddedModifier2.then(fillElement2);
                    State stateFlow2 = (StateFlow) obj4;
                    app.movimiento.ItemNavigationCallback saleScreenComposables = (app.movimiento.ItemNavigationCallback) obj5;
                    PullRefreshState pullRefreshState2 = (PullRefreshState) obj6;
                    BoxMeasurePolicy boxMeasurePolicy3 = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStartAlignment, false);
                    int currentCompositeKeyHash3 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl2);
                    CompositionContext compositionContext3 = composerImpl2.compositionContext();
                    Modifier materialize3 = ModifierUtils.materialize(fillModifier2, composerImpl2);
                    ComposeNodeObjects.Constructor.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeBuilder.NodeConstructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(boxMeasurePolicy3, ComposeNodeBuilder.SetMeasurePolicy, composerImpl2);
                    ComposerUpdater.set(compositionContext3, ComposeNodeBuilder.SetCompositionContext, composerImpl2);
                    NodeSetter nodeSetter5 = ComposeNodeBuilder.SetKey;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeNodeHelper.updateKey(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, nodeSetter5);
                    }
                    ComposerUpdater.set(materialize3, ComposeNodeBuilder.SetModifier, composerImpl2);
                    // The empty view needs both no tickets and no loading. An empty list while
                    // loading goes to the list branch, which then shows no items while the
                    // indicator runs.
                    if (((ticketstate.TicketsListState) stateFlow2.getValue()).tickets.isEmpty() && !((ticketstate.TicketsListState) stateFlow2.getValue()).isLoading) {
                        composerImpl2.startReplaceableGroup(-1025894024);
                        // Empty state with an icon, a title and a hint about the '+' button.
                        UiHelpers.TitledValueRow(LogisticsSync.emptyIcon(), "No tienes consultas", "Presiona el botón '+' para crear una nueva consulta.", fillElement2, 0.0f, null, null, composerImpl2, 3504, 112);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-1025893718);
                        PaddingValues paddingValues3 = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                        SpacedByArrangement spacedBy = ArrangementCompanion.spacedBy(12);
                        composerImpl2.startReplaceableGroup(-1025893504);
                        // Keyed on both the state flow and the callback. The non-short-circuit |
                        // makes both changed calls run on every pass, so the composer reads its
                        // slots in the same order each time.
                        boolean changed2 = composerImpl2.changed(stateFlow2) | composerImpl2.changed(saleScreenComposables);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new MultiCaseLambda(stateFlow2, 27, saleScreenComposables);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        ActionContext actionContext2 = (ActionContext) rememberedValue2;
                        composerImpl2.endGroup(false);
                        // List with 16 padding on all sides and 12 between items; null is passed
                        // where case 0 passes its list state.
                        LazyContainer.build(fillElement2, null, paddingValues3, spacedBy, null, null, false, actionContext2, composerImpl2, 24966, 234);
                        composerImpl2.endGroup(false);
                    }
                    // Here the indicator follows isLoading, so a first load also shows the refresh
                    // indicator.
                    boolean z2 = ((ticketstate.TicketsListState) stateFlow2.getValue()).isLoading;
                    Modifier indicatorModifier2 = boxScope.a(modifierBase, AlignmentCompanion.EndAlignment);
                    CompositionLocalKey compositionLocalKey2 = LocalColors.current;
                    QueryRefresh.pullRefresh(z2, pullRefreshState2, indicatorModifier2, ((ThemeColors) composerImpl2.consume(compositionLocalKey2)).surface, ((ThemeColors) composerImpl2.consume(compositionLocalKey2)).primary, composerImpl2, 64, 32);
                    composerImpl2.endGroup(true);
                }
                return unitResult;
            // Productive-unit edit form. stateFlow3 (captured2) is the form state that drives the
            // view, stateFlow4 (captured3) goes only into the section callbacks, and the view
            // model backs the observations card and saving.
            case 2:
                Padding paddingValues4 = (Padding) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "paddingValues");
                if ((((intValue3 & 14) == 0 ? intValue3 | (composerImpl3.changed(paddingValues4) ? 4 : 2) : intValue3) & 91) == 18 && composerImpl3.isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.c_2.i(fillElement3, paddingValues4);
                    StateFlow stateFlow3 = (StateFlow) obj4;
                    EditUnidadProductivaViewModel editUnidadProductivaViewModel = (EditUnidadProductivaViewModel) obj6;
                    StateFlow stateFlow4 = (StateFlow) obj5;
                    BoxMeasurePolicy boxMeasurePolicy4 = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStartAlignment, false);
                    int currentCompositeKeyHash4 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl3);
                    CompositionContext compositionContext4 = composerImpl3.compositionContext();
                    Modifier materialize4 = ModifierUtils.materialize(paddedModifier3, composerImpl3);
                    ComposeNodeObjects.Constructor.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeBuilder.NodeConstructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter nodeSetter6 = ComposeNodeBuilder.SetMeasurePolicy;
                    ComposerUpdater.set(boxMeasurePolicy4, nodeSetter6, composerImpl3);
                    NodeSetter nodeSetter7 = ComposeNodeBuilder.SetCompositionContext;
                    ComposerUpdater.set(compositionContext4, nodeSetter7, composerImpl3);
                    NodeSetter nodeSetter8 = ComposeNodeBuilder.SetKey;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeNodeHelper.updateKey(currentCompositeKeyHash4, composerImpl3, currentCompositeKeyHash4, nodeSetter8);
                    }
                    NodeSetter nodeSetter9 = ComposeNodeBuilder.SetModifier;
                    ComposerUpdater.set(materialize4, nodeSetter9, composerImpl3);
                    // While loading, the box shows only a centered spinner; the whole form,
                    // including the save button, is left out.
                    if (((EditUnidadProductivaState) stateFlow3.getValue()).isLoading) {
                        composerImpl3.startReplaceableGroup(-1739989201);
                        ListenableFuture.show(boxScope.a(modifierBase, AlignmentCompanion.CenterAlignment), 0L, 0.0f, 0L, 0, composerImpl3, 0, 30);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1739989061);
                        // The column scrolls with a remembered swipe state, so the scroll offset
                        // outlives recompositions.
                        Modifier scrollable = UiUtils.scrollable(fillElement3, UiUtils.rememberSwipeState(composerImpl3));
                        float sectionSpacing = 16;
                        Modifier scrollPadding = androidx.compose.foundation.layout.c_2.m(scrollable, sectionSpacing, 24, sectionSpacing, sectionSpacing);
                        // Sections are spaced 16 apart by the column arrangement rather than by
                        // spacers.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.measure(ArrangementCompanion.spacedBy(sectionSpacing), AlignmentCompanion.StartAlignment, composerImpl3, 6);
                        int currentCompositeKeyHash5 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl3);
                        CompositionContext compositionContext5 = composerImpl3.compositionContext();
                        Modifier materialize5 = ModifierUtils.materialize(scrollPadding, composerImpl3);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory3);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerUpdater.set(columnMeasurePolicy, nodeSetter6, composerImpl3);
                        ComposerUpdater.set(compositionContext5, nodeSetter7, composerImpl3);
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            ComposeNodeHelper.updateKey(currentCompositeKeyHash5, composerImpl3, currentCompositeKeyHash5, nodeSetter8);
                        }
                        ComposerUpdater.set(materialize5, nodeSetter9, composerImpl3);
                        // Each section callback is a ContentLambdaHolder over stateFlow4,
                        // remembered without a key so it is created once per position. The
                        // selector numbers do not follow display order: 21 for basic information,
                        // 24 for water, 25 for soil types, 22 for forage resources and 23 for
                        // observations.
                        composerImpl3.startReplaceableGroup(1343146428);
                        Object rememberedValue3 = composerImpl3.rememberedValue();
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ContentLambdaHolder(stateFlow4, 21);
                            composerImpl3.updateRememberedValue(rememberedValue3);
                        }
                        Callback0 callback0 = (Callback0) rememberedValue3;
                        composerImpl3.endGroup(false);
                        // Section card with a title, the remembered callback and content from
                        // SectionContentLambda case 5 over the form state.
                        AppUiUtils.SectionCard("Información Básica", (kotlin.jvm.functions.Function0) callback0, ComposableLambdas.composableLambda(-466875621, composerImpl3, new SectionContentLambda(stateFlow3, 5)), composerImpl3, 438);
                        composerImpl3.startReplaceableGroup(1343147927);
                        Object rememberedValue4 = composerImpl3.rememberedValue();
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ContentLambdaHolder(stateFlow4, 24);
                            composerImpl3.updateRememberedValue(rememberedValue4);
                        }
                        Callback0 callback02 = (Callback0) rememberedValue4;
                        composerImpl3.endGroup(false);
                        AppUiUtils.SectionCard("Agua", (kotlin.jvm.functions.Function0) callback02, ComposableLambdas.composableLambda(382852740, composerImpl3, new SectionContentLambda(stateFlow3, 6)), composerImpl3, 438);
                        // The soil list is read from the current form state on each composition
                        // and paired with the PairFirstValueAlt and PairSecondFloat properties.
                        List list = ((EditUnidadProductivaState) stateFlow3.getValue()).tiposSuelo;
                        TransitionProperty transitionProperty = TransitionProperty.PairFirstValueAlt;
                        TransitionProperty transitionProperty2 = TransitionProperty.PairSecondFloat;
                        composerImpl3.startReplaceableGroup(1343150778);
                        Object rememberedValue5 = composerImpl3.rememberedValue();
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ContentLambdaHolder(stateFlow4, 25);
                            composerImpl3.updateRememberedValue(rememberedValue5);
                        }
                        Callback0 callback03 = (Callback0) rememberedValue5;
                        composerImpl3.endGroup(false);
                        AppUiUtils.DistributionCard("Tipos de Suelo", list, transitionProperty, transitionProperty2, (kotlin.jvm.functions.Function0) callback03, composerImpl3, 28102);
                        // Forage resources use a different pair of properties than the soil card:
                        // IntegerPairFirstAlt and NullableIntAsFloat.
                        List list2 = ((EditUnidadProductivaState) stateFlow3.getValue()).recursosForrajeros;
                        TransitionProperty transitionProperty3 = TransitionProperty.IntegerPairFirstAlt;
                        TransitionProperty transitionProperty4 = TransitionProperty.NullableIntAsFloat;
                        composerImpl3.startReplaceableGroup(1343151320);
                        Object rememberedValue6 = composerImpl3.rememberedValue();
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ContentLambdaHolder(stateFlow4, 22);
                            composerImpl3.updateRememberedValue(rememberedValue6);
                        }
                        Callback0 callback04 = (Callback0) rememberedValue6;
                        composerImpl3.endGroup(false);
                        AppUiUtils.DistributionCard("Recursos Forrajeros", list2, transitionProperty3, transitionProperty4, (kotlin.jvm.functions.Function0) callback04, composerImpl3, 28102);
                        composerImpl3.startReplaceableGroup(1343151581);
                        Object rememberedValue7 = composerImpl3.rememberedValue();
                        if (rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ContentLambdaHolder(stateFlow4, 23);
                            composerImpl3.updateRememberedValue(rememberedValue7);
                        }
                        Callback0 callback05 = (Callback0) rememberedValue7;
                        composerImpl3.endGroup(false);
                        // The observations card's content is a ScreenContentLambda2 holding the
                        // view model and the form state.
                        AppUiUtils.SectionCard("Observaciones", (kotlin.jvm.functions.Function0) callback05, ComposableLambdas.composableLambda(284166051, composerImpl3, new ScreenContentLambda2(editUnidadProductivaViewModel, 9, stateFlow3)), composerImpl3, 438);
                        // Save button. A new ActionRunnable bound to the view model's saveChanges
                        // is built on each composition, with height 50, 8 rounded corners and a
                        // label from SectionContentLambda case 4.
                        Button.primaryButton(new ActionRunnable(0, editUnidadProductivaViewModel, EditUnidadProductivaViewModel.class, "saveChanges", "saveChanges()V", 0, 0, 7), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f), 50), false, Shapes.roundedShape(8), null, null, null, null, ComposableLambdas.composableLambda(-388496193, composerImpl3, new SectionContentLambda(stateFlow3, 4)), composerImpl3, 805306800, 496);
                        // Closes the column node and then the non-loading group; the outer box is
                        // closed after the if.
                        composerImpl3.endGroup(true);
                        composerImpl3.endGroup(false);
                    }
                    composerImpl3.endGroup(true);
                }
                return unitResult;
            // Card body with a title row and caller-supplied content. The receiver is only
            // null-checked; the content lambda is always invoked with CardScope.instance and flags
            // 6.
            case 3:
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue4 & 81) == 16 && composerImpl4.isSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // The value 16 sets the card's content spacing around the column.
                    Modifier cardPadding = androidx.compose.foundation.layout.c_2.j(modifierBase, 16);
                    ComposableLambda composableLambda = (ComposableLambda) obj6;
                    String str = (String) obj5;
                    Callback0 callback06 = (Callback0) obj4;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnComposables.measure(ArrangementCompanion.Top, AlignmentCompanion.StartAlignment, composerImpl4, 0);
                    int currentCompositeKeyHash6 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl4);
                    CompositionContext compositionContext6 = composerImpl4.compositionContext();
                    Modifier materialize6 = ModifierUtils.materialize(cardPadding, composerImpl4);
                    ComposeNodeObjects.Constructor.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeBuilder.NodeConstructor;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter nodeSetter10 = ComposeNodeBuilder.SetMeasurePolicy;
                    ComposerUpdater.set(columnMeasurePolicy2, nodeSetter10, composerImpl4);
                    NodeSetter nodeSetter11 = ComposeNodeBuilder.SetCompositionContext;
                    ComposerUpdater.set(compositionContext6, nodeSetter11, composerImpl4);
                    NodeSetter nodeSetter12 = ComposeNodeBuilder.SetKey;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        ComposeNodeHelper.updateKey(currentCompositeKeyHash6, composerImpl4, currentCompositeKeyHash6, nodeSetter12);
                    }
                    NodeSetter nodeSetter13 = ComposeNodeBuilder.SetModifier;
                    ComposerUpdater.set(materialize6, nodeSetter13, composerImpl4);
                    Modifier fillMaxWidth6 = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f);
                    VerticalAlignment verticalAlignment2 = AlignmentCompanion.CenterVerticalAlignment;
                    RowMeasurePolicy measure3 = BoxLayout.measure(ArrangementCompanion.Center, verticalAlignment2, composerImpl4, 54);
                    int currentCompositeKeyHash7 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl4);
                    CompositionContext compositionContext7 = composerImpl4.compositionContext();
                    Modifier materialize7 = ModifierUtils.materialize(fillMaxWidth6, composerImpl4);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerUpdater.set(measure3, nodeSetter10, composerImpl4);
                    ComposerUpdater.set(compositionContext7, nodeSetter11, composerImpl4);
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        ComposeNodeHelper.updateKey(currentCompositeKeyHash7, composerImpl4, currentCompositeKeyHash7, nodeSetter12);
                    }
                    ComposerUpdater.set(materialize7, nodeSetter13, composerImpl4);
                    TextStyleFactory textStyleFactory4 = ((Typography) composerImpl4.consume(LocalTypography.current)).titleStyle;
                    ColorPalette colorPalette2 = ColorPalette.Default;
                    // Title in the primary color and title style, sharing a centered row with the
                    // edit icon.
                    TextComposable.text(str, null, ((ThemeColors) composerImpl4.consume(LocalColors.current)).primary, 0L, colorPalette2, 0L, null, 0L, 0, false, 0, 0, null, textStyleFactory4, composerImpl4, 196608, 0, 65498);
                    // Edit icon button that runs the captured Callback0 on click, with its icon
                    // from ButtonLambdas.editLambda.
                    Button.iconButton(callback06, null, false, null, ButtonLambdas.editLambda, composerImpl4, 196608, 30);
                    composerImpl4.endGroup(true);
                    LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.e(modifierBase, 8), composerImpl4);
                    // The caller's content goes below the title row and an 8 spacer, inside the
                    // same column.
                    composableLambda.invoke(CardScope.instance, composerImpl4, 6);
                    composerImpl4.endGroup(true);
                }
                return unitResult;
            // Monthly sales history. A column holds month tabs on top and, below them, a
            // pull-refresh box with either an empty message or the list of filtered declarations.
            case 4:
                Padding paddingValues5 = (Padding) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues5, "paddingValues");
                if ((((intValue5 & 14) == 0 ? intValue5 | (composerImpl5.changed(paddingValues5) ? 4 : 2) : intValue5) & 91) == 18 && composerImpl5.isSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // An extra top value of 24 is added after the scaffold padding.
                    Modifier topPadding = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.i(modifierBase, paddingValues5), 0.0f, 24, 0.0f, 0.0f, 13);
                    FillElement fillElement4 = androidx.compose.foundation.layout.d_2.c;
                    Modifier fillModifier4 = topPadding.then(fillElement4);
                    PullRefreshState pullRefreshState4 = (PullRefreshState) obj6;
                    State stateFlow6 = (StateFlow) obj4;
                    HistorialVentasViewModel historialVentasViewModel = (HistorialVentasViewModel) obj5;
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnComposables.measure(ArrangementCompanion.Top, AlignmentCompanion.StartAlignment, composerImpl5, 0);
                    int currentCompositeKeyHash8 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl5);
                    CompositionContext compositionContext8 = composerImpl5.compositionContext();
                    Modifier materialize8 = ModifierUtils.materialize(fillModifier4, composerImpl5);
                    ComposeNodeObjects.Constructor.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeBuilder.NodeConstructor;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeSetter nodeSetter14 = ComposeNodeBuilder.SetMeasurePolicy;
                    ComposerUpdater.set(columnMeasurePolicy3, nodeSetter14, composerImpl5);
                    NodeSetter nodeSetter15 = ComposeNodeBuilder.SetCompositionContext;
                    ComposerUpdater.set(compositionContext8, nodeSetter15, composerImpl5);
                    NodeSetter nodeSetter16 = ComposeNodeBuilder.SetKey;
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                        ComposeNodeHelper.updateKey(currentCompositeKeyHash8, composerImpl5, currentCompositeKeyHash8, nodeSetter16);
                    }
                    NodeSetter nodeSetter17 = ComposeNodeBuilder.SetModifier;
                    ComposerUpdater.set(materialize8, nodeSetter17, composerImpl5);
                    // Tabs show the state's current month filter. The two MonthNavigationAction
                    // instances are bound to the same view model with modes 0 and 1.
                    MenuTabs.segmentedTabs(((HistorialVentasState) stateFlow6.getValue()).filtroMes, new MonthNavigationAction(historialVentasViewModel, 0), new MonthNavigationAction(historialVentasViewModel, 1), composerImpl5, 8);
                    // Only the box below the tabs takes the pull-refresh modifier, so the tabs sit
                    // outside the refresh area.
                    Modifier pullToRefreshModifier = AppUiUtils.pullRefresh(fillElement4, pullRefreshState4);
                    BoxMeasurePolicy boxMeasurePolicy5 = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStartAlignment, false);
                    int currentCompositeKeyHash9 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl5);
                    CompositionContext compositionContext9 = composerImpl5.compositionContext();
                    Modifier materialize9 = ModifierUtils.materialize(pullToRefreshModifier, composerImpl5);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerUpdater.set(boxMeasurePolicy5, nodeSetter14, composerImpl5);
                    ComposerUpdater.set(compositionContext9, nodeSetter15, composerImpl5);
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                        ComposeNodeHelper.updateKey(currentCompositeKeyHash9, composerImpl5, currentCompositeKeyHash9, nodeSetter16);
                    }
                    ComposerUpdater.set(materialize9, nodeSetter17, composerImpl5);
                    // An empty filtered list, loading or not, shows a centered message for the
                    // month in the secondary color.
                    if (((HistorialVentasState) stateFlow6.getValue()).declaracionesFiltradas.isEmpty()) {
                        composerImpl5.startReplaceableGroup(1769540138);
                        BoxMeasurePolicy boxMeasurePolicy6 = BoxComposables.boxMeasurePolicy(AlignmentCompanion.CenterAlignment, false);
                        int currentCompositeKeyHash10 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl5);
                        CompositionContext compositionContext10 = composerImpl5.compositionContext();
                        Modifier materialize10 = ModifierUtils.materialize(fillElement4, composerImpl5);
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(nodeFactory5);
                        } else {
                            composerImpl5.useNode();
                        }
                        ComposerUpdater.set(boxMeasurePolicy6, nodeSetter14, composerImpl5);
                        ComposerUpdater.set(compositionContext10, nodeSetter15, composerImpl5);
                        if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
                            ComposeNodeHelper.updateKey(currentCompositeKeyHash10, composerImpl5, currentCompositeKeyHash10, nodeSetter16);
                        }
                        ComposerUpdater.set(materialize10, nodeSetter17, composerImpl5);
                        TextStyleFactory textStyleFactory5 = ((Typography) composerImpl5.consume(LocalTypography.current)).bodyStyle;
                        TextComposable.text("No hay ventas registradas en este mes.", null, ColorConstants.Secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleFactory5, composerImpl5, 390, 0, 65530);
                        composerImpl5.endGroup(true);
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startReplaceableGroup(1769540535);
                        float listPadding = 16;
                        // The item content lambda is created anew on each composition, unlike the
                        // remembered ones in cases 0 and 1.
                        LazyContainer.build(fillElement4, null, new PaddingValues(listPadding, listPadding, listPadding, listPadding), ArrangementCompanion.spacedBy(12), null, null, false, new app.campos.unidad.ContentLambda(stateFlow6, 1, historialVentasViewModel), composerImpl5, 24966, 234);
                        composerImpl5.endGroup(false);
                    }
                    // The indicator follows isLoading and, unlike cases 0 and 1, leaves both
                    // colors at their defaults.
                    QueryRefresh.pullRefresh(((HistorialVentasState) stateFlow6.getValue()).isLoading, pullRefreshState4, boxScope.a(modifierBase, AlignmentCompanion.EndAlignment), 0L, 0L, composerImpl5, 64, 56);
                    // Closes the pull-refresh box, then the outer column.
                    composerImpl5.endGroup(true);
                    composerImpl5.endGroup(true);
                }
                return unitResult;
            case 5:
                // Reads captured1 as StatusUiModel, captured3 as SalesDeclaration and captured2 as
                // StateFlow, matching the first constructor's argument order.
                return renderCard(obj, obj2, obj3);
            case 6:
                Padding paddingValues6 = (Padding) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The state is cast before the skip check, so a wrong captured2 type fails even
                // when the body would be skipped.
                State stateFlow7 = (StateFlow) obj4;
                Intrinsics.checkNotNullParameter(paddingValues6, "paddingValues");
                if ((((intValue6 & 14) == 0 ? intValue6 | (composerImpl6.changed(paddingValues6) ? 4 : 2) : intValue6) & 91) == 18 && composerImpl6.isSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else if (((WeatherSyncState) stateFlow7.getValue()).isLoading) {
                    composerImpl6.startReplaceableGroup(-851827687);
                    CursorColumns.loadingScreen("Cargando clima...", androidx.compose.foundation.layout.c_2.i(modifierBase, paddingValues6), composerImpl6, 6);
                    composerImpl6.endGroup(false);
                } else {
                    composerImpl6.startReplaceableGroup(-851827520);
                    FillElement fillElement5 = androidx.compose.foundation.layout.d_2.c;
                    Modifier pullToRefreshModifier2 = AppUiUtils.pullRefresh(androidx.compose.foundation.layout.c_2.i(fillElement5, paddingValues6), (PullRefreshState) obj6);
                    PullRefreshState pullRefreshState3 = (PullRefreshState) obj6;
                    WeatherViewModel weatherViewModel = (WeatherViewModel) obj5;
                    BoxMeasurePolicy boxMeasurePolicy7 = BoxComposables.boxMeasurePolicy(AlignmentCompanion.TopStartAlignment, false);
                    // The node key here comes from Long.hashCode of compoundKeyHash rather than
                    // the helper used elsewhere; it feeds the same remembered-key comparison.
                    int hashCode = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionContext compositionContext11 = composerImpl6.compositionContext();
                    Modifier materialize11 = ModifierUtils.materialize(pullToRefreshModifier2, composerImpl6);
                    ComposeNodeObjects.Constructor.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeBuilder.NodeConstructor;
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory6);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUpdater.set(boxMeasurePolicy7, ComposeNodeBuilder.SetMeasurePolicy, composerImpl6);
                    ComposerUpdater.set(compositionContext11, ComposeNodeBuilder.SetCompositionContext, composerImpl6);
                    NodeSetter nodeSetter18 = ComposeNodeBuilder.SetKey;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodeHelper.updateKey(hashCode, composerImpl6, hashCode, nodeSetter18);
                    }
                    ComposerUpdater.set(materialize11, ComposeNodeBuilder.SetModifier, composerImpl6);
                    float itemSpacing = 24;
                    // Lazy list spaced 24 between items, with content from ContentLambda case 4
                    // over the weather state and view model, created anew on each composition.
                    LazyContainer.build(fillElement5, null, androidx.compose.foundation.layout.c_2.c(itemSpacing, 32, 5), ArrangementCompanion.spacedBy(itemSpacing), null, null, false, new app.campos.unidad.ContentLambda(stateFlow7, 4, weatherViewModel), composerImpl6, 24966, 234);
                    // The indicator follows isRefreshing and takes the theme's primary color for
                    // its content.
                    QueryRefresh.pullRefresh(((WeatherSyncState) stateFlow7.getValue()).isRefreshing, pullRefreshState3, boxScope.a(modifierBase, AlignmentCompanion.EndAlignment), 0L, ((ThemeColors) composerImpl6.consume(LocalColors.current)).primary, composerImpl6, 64, 40);
                    composerImpl6.endGroup(true);
                    composerImpl6.endGroup(false);
                }
                return unitResult;
            // Location-permission content for a modal bottom sheet, reached for caseIndex 7 and
            // for any other value not matched above.
            default:
                CardScope cardScope2 = (CardScope) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ModalBottomSheet");
                if ((intValue7 & 81) == 16 && composerImpl7.isSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    Modifier horizontalPadding = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f), 16, 0.0f, 2);
                    WeakHashMap viewCache = ViewCache.cache;
                    // Bottom padding comes from the navigation bars' bottom inset, keeping the
                    // sheet's last child, the accept button, above the system navigation area.
                    float f = LayoutComposables.asPaddingValues(ThemeProvider.current(composerImpl7).navigationBars, composerImpl7).bottom();
                    float sheetSpacing = 8;
                    Modifier sheetPadding = androidx.compose.foundation.layout.c_2.n(horizontalPadding, 0.0f, sheetSpacing, 0.0f, f, 5);
                    HorizontalAlignment horizontal = AlignmentCompanion.CenterHorizontalAlignment;
                    SpacedByArrangement spacedBy4 = ArrangementCompanion.spacedBy(sheetSpacing);
                    State permissionState = (State) obj6;
                    TalneLorProductivaViewModel talneLorProductivaViewModel = (TalneLorProductivaViewModel) obj5;
                    ActionTarget actionTarget = (ActionTarget) obj4;
                    // Column children are centered horizontally and spaced 8 apart.
                    ColumnMeasurePolicy columnMeasurePolicy5 = ColumnComposables.measure(spacedBy4, horizontal, composerImpl7, 54);
                    int currentCompositeKeyHash11 = ComposerUpdater.getCurrentCompositeKeyHash(composerImpl7);
                    CompositionContext compositionContext12 = composerImpl7.compositionContext();
                    Modifier materialize12 = ModifierUtils.materialize(sheetPadding, composerImpl7);
                    ComposeNodeObjects.Constructor.getClass();
                    NodeFactory nodeFactory7 = ComposeNodeBuilder.NodeConstructor;
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeFactory7);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerUpdater.set(columnMeasurePolicy5, ComposeNodeBuilder.SetMeasurePolicy, composerImpl7);
                    ComposerUpdater.set(compositionContext12, ComposeNodeBuilder.SetCompositionContext, composerImpl7);
                    NodeSetter nodeSetter19 = ComposeNodeBuilder.SetKey;
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash11))) {
                        ComposeNodeHelper.updateKey(currentCompositeKeyHash11, composerImpl7, currentCompositeKeyHash11, nodeSetter19);
                    }
                    ComposerUpdater.set(materialize12, ComposeNodeBuilder.SetModifier, composerImpl7);
                    CompositionLocalKey typographyKey = LocalTypography.current;
                    TextStyleFactory textStyleFactory7 = ((Typography) composerImpl7.consume(typographyKey)).titleStyle;
                    ColorPalette colorPalette3 = ColorPalette.Default;
                    CompositionLocalKey compositionLocalKey3 = LocalColors.current;
                    TextComposable.text("Permiso de Ubicación", null, ((ThemeColors) composerImpl7.consume(compositionLocalKey3)).primary, 0L, colorPalette3, 0L, null, 0L, 0, false, 0, 0, null, textStyleFactory7, composerImpl7, 196614, 0, 65498);
                    // Reading permissionState.getValue() during composition ties this body to that
                    // State, so a new illustration value recomposes it.
                    LogisticsSync.permissionRationale((PermissionIllustration) permissionState.getValue(), androidx.compose.foundation.layout.d_2.l(modifierBase, 200), composerImpl7, 1572920);
                    // The explanation is built as annotated text so that two phrases can carry
                    // their own style.
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    annotatedBuilder.append("Para registrar la ubicación de su campo, necesitamos acceder a la ubicación de su dispositivo. Esta se utilizará ");
                    // pushStyle returns an index that pop closes. The finally block pops it even
                    // if append throws, keeping the style stack balanced for the next segment.
                    int pushStyle = annotatedBuilder.pushStyle(new TextStyleData(0L, 0L, colorPalette3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        annotatedBuilder.append("únicamente para marcar su posición en el mapa");
                    } finally {
                        annotatedBuilder.pop(pushStyle);
                    }
                    annotatedBuilder.append(" cuando presione el botón ");
                    int pushStyle2 = annotatedBuilder.pushStyle(new TextStyleData(0L, 0L, colorPalette3, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        annotatedBuilder.append("\"Usar mi ubicación actual\"");
                    } finally {
                        annotatedBuilder.pop(pushStyle2);
                    }
                    annotatedBuilder.append(".");
                    AnnotatedText annotatedText = annotatedBuilder.toAnnotatedText();
                    TextStyleFactory textStyleFactory6 = ((Typography) composerImpl7.consume(typographyKey)).detailStyle;
                    // The annotated explanation is drawn in detail style with TextAlignment(3).
                    TextComposable.annotatedText(annotatedText, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, textStyleFactory6, composerImpl7, 0, 130558);
                    // A new ActionRunner over the view model, mode 1 and the captured ActionTarget
                    // is built on each composition and becomes the accept button's click action.
                    ActionRunner actionRunner = new ActionRunner(talneLorProductivaViewModel, 1, actionTarget);
                    Modifier fillMaxWidth7 = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f);
                    PaddingValues paddingValues7 = Dimens.contentPadding;
                    // Accept button in the theme's primary color, with its label from
                    // ScreenComposables.acceptButton.
                    Button.primaryButton(actionRunner, fillMaxWidth7, false, null, Dimens.colors(((ThemeColors) composerImpl7.consume(compositionLocalKey3)).primary, 0L, composerImpl7, 14), null, null, null, ScreenComposables.acceptButton, composerImpl7, 805306416, 492);
                    composerImpl7.endGroup(true);
                }
                return unitResult;
        }
    }

    /**
     * Fits the casts of cases 0, 1, 4 and 6. The PullRefreshState goes to captured1, the StateFlow
     * to captured2, and the per-case object (list state, callback or view model) to captured3.
     */
    public ScreenContentLambda(PullRefreshState pullRefreshState, StateFlow stateFlow, Object obj, int i) {
        super(3);
        this.caseIndex = i;
        this.captured1 = pullRefreshState;
        this.captured2 = stateFlow;
        this.captured3 = obj;
    }

    /**
     * Fixes caseIndex to 2. The form state goes to captured2, the view model to captured1 and the
     * second StateFlow to captured3.
     */
    public ScreenContentLambda(StateFlow stateFlow, EditUnidadProductivaViewModel model, StateFlow stateFlow2) {
        super(3);
        this.caseIndex = 2;
        this.captured2 = stateFlow;
        this.captured1 = model;
        this.captured3 = stateFlow2;
    }
}
