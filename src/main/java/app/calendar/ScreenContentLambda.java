/*
 * Renders one of nine Compose bodies, picked by an integer variant, for several unrelated screens:
 * a help icon button, a field chooser, a query form, submit and save buttons, read-only unit
 * summaries, a weather alert list and an empty or sync-error message. Each body reads the shared
 * state holder through getValue and casts the value to the type that variant expects. Some bodies
 * cache a StateCallback or ValueSetter in a composer slot, and edits made in the text fields go
 * back through those setters to the same holder. Every body drives the composer through paired
 * calls: groups opened by startGroup close with end(false), and nodes opened by startNode close
 * with end(true), in reverse order.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ValueSetter;
import dd.CursorColumns;
import app.compose.ComposeNodeHelper;
import compose.StateCallback;
import foundation.ArrangementCompanion;
import foundation.BoxPolicies;
import foundation.ColumnContent;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Padding;
import foundation.RowContent;
import foundation.Spacers;
import functions.ActionContext;
import functions.Callback0;
import graphics.ColorConstants;
import graphics.ColorUtils;
import java.util.Iterator;
import kotlin.Unit;
import layout.LayoutPolicy;
import material.FieldColors;
import material.FieldDefaults;
import material.LocalColors;
import material.LocalTypography;
import material.MaterialWidgets;
import material.ProgressIndicators;
import material.Spacing;
import material.TextComposable;
import material.ThemeColors;
import material.TypeScale;
import app.model.CatalogBundle;
import app.model.ProductiveUnit;
import app.model.TenureCondition;
import app.model.WaterSource;
import model.WeatherAlert;
import modifier.AlignmentCompanion;
import modifier.ModifierBase;
import modifier.ModifierUtils;
import modifier.UiModifier;
import forms.FormState;
import movimiento.FieldSlots;
import node.ComposeNodeBuilder;
import node.ComposeNodeObjects;
import node.NodeFactory;
import node.NodeSetter;
import forms.LogisticsSync;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.LocalValuesMap;
import runtime.StateFlow;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.Dimens;
import app.movimientos.ui.ColorPalette;
import text.TextStyleFactory;
import app.coroutines3.CreateTicketState;
import app.coroutines3.DescribeQueryComposables;
import app.coroutines3.SubmissionStatus;
import app.campos.unidad.EditUnidadProductivaState;
import app.weather.sync.ListCallbacks;
import app.ui.AppUiUtils;
import weather.WeatherAlertsState;

/**
 * Composable content shared by several screens; {@code variant} selects which body is rendered
 * and {@code state} holds the screen state it reads.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body inside invoke. Values 0 to 7 pick a numbered case; any other value,
     * negatives included, falls through to default, which renders the empty-month or sync-error
     * message for a FormState.
     */
    public final int variant;
    /**
     * The value is cast per variant: String for 1 and 3, CreateTicketState for 2,
     * EditUnidadProductivaState for 4 to 6, WeatherAlertsState for 7, and FormState for default.
     * Variant 0 never reads the value and only passes the holder to a StateCallback. Pairing a
     * variant with a holder of another value type therefore fails with ClassCastException when the
     * body composes.
     */
    public final StateFlow state;

    public ScreenContentLambda(StateFlow stateHolder, int i) {
        // The arity of three matches Function3: receiver scope, composer and change flags.
        super(3);
        this.variant = i;
        this.state = stateHolder;
    }

    /**
     * p0 is the receiver scope, p1 the composer and p2 the change flags as a Number. Each variant
     * casts them to its own types, so a mismatched argument throws ClassCastException. A null
     * receiver is rejected by requireParameter. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every case follows the same outline. It casts the arguments, null-checks the receiver
        // and tests the change flags. It then either emits content or calls skipToGroupEnd, so the
        // composer keeps the output of the previous pass.
        switch (this.variant) {
            case 0:
                RowContent MinimalHeader = (RowContent) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(MinimalHeader, "$this$MinimalHeader");
                // The body composes unless the flags masked with 81 equal 16 and the composer is
                // skipping. For example, $changed 16 gives 16 & 81 = 16, so an idle composer
                // skips; $changed 17 gives 17, so the body runs.
                if (($changed & 81) != 16 || !$composer.isSkipping()) {
                    // This group wraps the remember slot so that the cached callback is found at
                    // the same slot position on every pass. The startGroup and end(false) calls
                    // must stay paired.
                    $composer.startGroup(-1876809802);
                    Object remembered = $composer.rememberedValue();
                    EmptyValue empty = EmptyMarker.empty;
                    // The StateCallback is built only when the slot still holds the empty marker,
                    // which happens on the first composition. Later passes get the stored instance
                    // back, so the icon button receives the same callback object each time.
                    if (remembered == empty) {
                        remembered = new StateCallback(this.state, 2);
                        $composer.updateRememberedValue(remembered);
                    }
                    Callback0 callback0 = (Callback0) remembered;
                    $composer.end(false);
                    // The button's click runs the remembered callback, and its icon content is the
                    // shared lambda held by CalendarLambdas.
                    MaterialWidgets.iconButton(callback0, null, false, null, CalendarLambdas.helpIconComposable, $composer, 196614, 30);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer $composer2 = (UiComposer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This case uses the same skip rule as variant 0, with masks 81 and 16.
                if (($changed2 & 81) != 16 || !$composer2.isSkipping()) {
                    // The column node is built by hand. The measure policy, composite key hash,
                    // current locals and materialized modifier are all computed before startNode,
                    // and each is then applied to the node through its setter.
                    ColumnPolicy modifier = ColumnPolicies.columnPolicy(ArrangementCompanion.top, AlignmentCompanion.start, $composer2, 0);
                    int $changed3 = ComposerUpdater.currentKeyHash($composer2);
                    LocalValuesMap currentCompositeKeyHash = $composer2.currentLocals();
                    ModifierBase modifier2 = ModifierBase.BASE;
                    UiModifier composed = ModifierUtils.materialize(modifier2, $composer2);
                    ComposeNodeObjects.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeBuilder.constructor;
                    $composer2.startNode();
                    // On the first composition a new layout node is created from the factory. On
                    // later passes the node already at this position is reused, and only the
                    // setters below are applied again.
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setColor = ComposeNodeBuilder.setMeasurePolicy;
                    ComposerUpdater.applySetter(modifier, setColor, $composer2);
                    NodeSetter connection = ComposeNodeBuilder.setLocals;
                    ComposerUpdater.applySetter(currentCompositeKeyHash, connection, $composer2);
                    NodeSetter setArg = ComposeNodeBuilder.setKeyHash;
                    // The key-hash setter runs only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash leaves the node
                    // untouched.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), $changed3)) {
                        ComposeNodeHelper.updateKeyHash($changed3, $composer2, $changed3, setArg);
                    }
                    NodeSetter setColor2 = ComposeNodeBuilder.setModifier;
                    ComposerUpdater.applySetter(composed, setColor2, $composer2);
                    CompositionLocalKey compositionLocalKey = LocalTypography.key;
                    // The title style is the theme's title style copied with the accent colour and
                    // ColorPalette.heading. The subtitle below copies the body style with the
                    // muted text colour.
                    TextStyleFactory style = TextStyleFactory.copyStyle(((TypeScale) $composer2.consume(compositionLocalKey)).title, ((ThemeColors) $composer2.consume(LocalColors.key)).accent, 0L, ColorPalette.heading, null, 0L, 0L, null, 16777210);
                    UiModifier modifier3 = androidx.compose.foundation.layout.c_2.n(modifier2, 0.0f, 0.0f, 0.0f, 4, 7);
                    TextComposable.text("Seleccione el campo", modifier3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, $composer2, 54, 0, 65532);
                    TextStyleFactory style2 = TextStyleFactory.copyStyle(((TypeScale) $composer2.consume(compositionLocalKey)).body, ((ThemeColors) $composer2.consume(LocalColors.key)).mutedText, 0L, null, null, 0L, 0L, null, 16777214);
                    UiModifier modifier4 = androidx.compose.foundation.layout.c_2.n(modifier2, 0.0f, 0.0f, 0.0f, 16, 7);
                    TextComposable.text("¿A qué campo corresponde el registro de stock?", modifier4, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, $composer2, 54, 0, 65532);
                    // end(true) closes the column node here. The two heading texts sit inside the
                    // column, while the text field and both spacers after it are emitted directly
                    // in the item scope.
                    $composer2.end(true);
                    // This reads the current field text from the holder. The cast fails if the
                    // holder's value is not a String.
                    String text = (String) this.state.getValue();
                    UiModifier textFieldModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    CornerShape fieldShape = Dimens.rounded(8);
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    long containerColor = ((ThemeColors) $composer2.consume(LocalColors.key)).accent;
                    // The indicator colour is the theme foreground at half alpha. The container
                    // colour is the accent colour.
                    long focusedIndicatorColor = ColorConstants.withAlpha(0.5f, ((ThemeColors) $composer2.consume(LocalColors.key)).foreground);
                    FieldColors colors = FieldDefaults.colors(0L, 0L, containerColor, focusedIndicatorColor, 0L, 0L, 0L, 0L, $composer2, 2147477503);
                    $composer2.startGroup(-512035513);
                    // Unlike variants 0 and 3, this slot rebuilds its ValueSetter whenever the
                    // composer reports that the holder changed. A new holder therefore gets its
                    // own setter rather than the one cached for the previous holder.
                    boolean stateChanged = $composer2.changed(this.state);
                    Object remembered2 = $composer2.rememberedValue();
                    EmptyValue empty2 = EmptyMarker.empty;
                    if (stateChanged || remembered2 == empty2) {
                        remembered2 = new ValueSetter(this.state, 2);
                        $composer2.updateRememberedValue(remembered2);
                    }
                    ActionContext actionContext = (ActionContext) remembered2;
                    $composer2.end(false);
                    // The outlined field shows the holder's text and reports edits through the
                    // remembered setter. Its label and leading icon come from FieldSlots, and it
                    // uses an 8-radius rounded shape and the colours built above.
                    Spacing.outlinedField(text, actionContext, textFieldModifier, false, false, null, FieldSlots.label, null, FieldSlots.leadingIcon, null, null, false, null, null, null, true, 0, 0, fieldShape, colors, $composer2, 102236544, 12582912, 1965752);
                    // Two equal spacers follow each other and both come after the text field.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifier2, 8), $composer2);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifier2, 8), $composer2);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowContent Button = (RowContent) p0;
                UiComposer $composer3 = (UiComposer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // This is the skip test written the other way round: skip first, otherwise choose
                // a branch for the button content.
                if (($changed4 & 81) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else if (((CreateTicketState) this.state.getValue()).submissionStatus == SubmissionStatus.IN_PROGRESS) {
                    // Each branch opens a group with its own key, so when the status flips the
                    // composer replaces the spinner with the label, or the label with the spinner,
                    // rather than matching one against the other.
                    $composer3.startGroup(-71755114);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(ModifierBase.BASE, 24), ((ThemeColors) $composer3.consume(LocalColors.key)).onAccent, 0.0f, 0L, 0, $composer3, 6, 28);
                    $composer3.end(false);
                } else {
                    $composer3.startGroup(-71754895);
                    TextComposable.text("Enviar Consulta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    $composer3.end(false);
                }
                return Unit.INSTANCE;
            case 3:
                Padding paddingValues = (Padding) p0;
                UiComposer $composer4 = (UiComposer) p1;
                int $changed5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Record whether the padding argument changed when the caller did not say.
                if (($changed5 & 14) == 0) {
                    $changed5 |= !$composer4.changed(paddingValues) ? 2 : 4;
                }
                // With mask 91 and target 18: $changed 0 becomes 2 after the padding check, and 2
                // & 91 = 2, so the body composes. $changed 16 becomes 18, which matches, so the
                // body skips when the composer allows it. A changed padding adds 4, giving 20,
                // which forces composition.
                if (($changed5 & 91) != 18 || !$composer4.isSkipping()) {
                    // The column's modifier is derived from the padding argument, so the layout
                    // depends on padding. That is why padding takes part in the skip test above.
                    UiModifier modifier5 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues), 16);
                    ColumnPolicy modifier6 = ColumnPolicies.columnPolicy(ArrangementCompanion.top, AlignmentCompanion.start, $composer4, 0);
                    int $changed6 = ComposerUpdater.currentKeyHash($composer4);
                    LocalValuesMap currentCompositeKeyHash2 = $composer4.currentLocals();
                    UiModifier composed2 = ModifierUtils.materialize(modifier5, $composer4);
                    ComposeNodeObjects.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeBuilder.constructor;
                    $composer4.startNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(nodeFactory2);
                    } else {
                        $composer4.useNode();
                    }
                    NodeSetter setColor3 = ComposeNodeBuilder.setMeasurePolicy;
                    ComposerUpdater.applySetter(modifier6, setColor3, $composer4);
                    NodeSetter connection2 = ComposeNodeBuilder.setLocals;
                    ComposerUpdater.applySetter(currentCompositeKeyHash2, connection2, $composer4);
                    NodeSetter setArg2 = ComposeNodeBuilder.setKeyHash;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), $changed6)) {
                        ComposeNodeHelper.updateKeyHash($changed6, $composer4, $changed6, setArg2);
                    }
                    NodeSetter setColor4 = ComposeNodeBuilder.setModifier;
                    ComposerUpdater.applySetter(composed2, setColor4, $composer4);
                    String text2 = (String) this.state.getValue();
                    UiModifier fieldModifier = ColumnContent.columnModifier(androidx.compose.foundation.layout.d_2.d(ModifierBase.BASE, 1.0f));
                    $composer4.startGroup(-71754545);
                    Object remembered3 = $composer4.rememberedValue();
                    EmptyValue empty3 = EmptyMarker.empty;
                    // This ValueSetter is cached only on the first composition; later passes reuse
                    // it even if the holder reported a change. It is built from the holder and the
                    // constant 10.
                    if (remembered3 == empty3) {
                        remembered3 = new ValueSetter(this.state, 10);
                        $composer4.updateRememberedValue(remembered3);
                    }
                    ActionContext actionContext2 = (ActionContext) remembered3;
                    $composer4.end(false);
                    // The describe field is not given a shape or colours, so it gets its look from
                    // outlinedField's own defaults. Its label content is
                    // DescribeQueryComposables.describeComposable.
                    Spacing.outlinedField(text2, actionContext2, fieldModifier, false, false, null, DescribeQueryComposables.describeComposable, null, null, null, null, false, null, null, null, false, 0, 10, null, null, $composer4, 1572912, 805306368, 7864248);
                    // end(true) closes the column node opened above, after the field has been
                    // emitted inside it.
                    $composer4.end(true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowContent Button2 = (RowContent) p0;
                UiComposer $composer5 = (UiComposer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($changed7 & 81) == 16 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else if (((EditUnidadProductivaState) this.state.getValue()).isSaving) {
                    $composer5.startGroup(-1122475851);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.l(ModifierBase.BASE, 24), 0L, 0.0f, 0L, 0, $composer5, 6, 30);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.p(ModifierBase.BASE, 8), $composer5);
                    TextComposable.text("Guardando...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                    $composer5.end(false);
                } else {
                    $composer5.startGroup(-1122475546);
                    TextComposable.text("Guardar Cambios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                    $composer5.end(false);
                }
                return Unit.INSTANCE;
            case 5:
                ColumnContent EditableSectionCard = (ColumnContent) p0;
                UiComposer $composer6 = (UiComposer) p1;
                int $changed8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(EditableSectionCard, "$this$EditableSectionCard");
                if (($changed8 & 81) != 16 || !$composer6.isSkipping()) {
                    // The identity rows need unidad. When unidad is null both rows are left out,
                    // but the group is still opened and closed so the rows that follow keep stable
                    // slot positions.
                    ProductiveUnit unit = ((EditUnidadProductivaState) this.state.getValue()).unidad;
                    $composer6.startGroup(-1122482065);
                    if (unit != null) {
                        String str = unit.name;
                        // A null name shows "Sin nombre", and a null localIdentifier on the RNSPA
                        // row shows "No disponible".
                        if (str == null) {
                            str = "Sin nombre";
                        }
                        LogisticsSync.infoRow("Nombre", str, $composer6, 6);
                        String str2 = unit.localIdentifier;
                        if (str2 == null) {
                            str2 = "No disponible";
                        }
                        LogisticsSync.infoRow("RNSPA", str2, $composer6, 6);
                    }
                    $composer6.end(false);
                    // A non-empty superficie gets " ha" appended, so "12" is shown as "12 ha". An
                    // empty string shows "No definida".
                    LogisticsSync.infoRow("Superficie", ((EditUnidadProductivaState) this.state.getValue()).superficie.length() > 0 ? ((EditUnidadProductivaState) this.state.getValue()).superficie.concat(" ha") : "No definida", $composer6, 6);
                    CatalogBundle catalogos = ((EditUnidadProductivaState) this.state.getValue()).catalogos;
                    // This default stays in place when the catalogues are null, when no condition
                    // matches, or when the matched condition's nombre is null.
                    String str3 = "Sin definir";
                    if (catalogos != null) {
                        // A linear search for the first tenure condition whose id equals
                        // condicionTenenciaId. A null id matches nothing, so the loop runs to the
                        // end and match stays null. If ids repeat, the first match wins.
                        Iterator it = ((Iterable) catalogos.tenureConditions).iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next = it.next();
                            TenureCondition it2 = (TenureCondition) next;
                            int id = it2.id;
                            // The holder's value is read again on every step of the loop rather
                            // than once before it.
                            Integer num = ((EditUnidadProductivaState) this.state.getValue()).condicionTenenciaId;
                            if (num != null && id == num.intValue()) {
                                match = next;
                                break;
                            }
                        }
                        TenureCondition tenureCondition = (TenureCondition) match;
                        if (tenureCondition != null) {
                            String str4 = tenureCondition.nombre;
                            if (str4 != null) {
                                str3 = str4;
                            }
                        }
                    }
                    LogisticsSync.infoRow("Condición de Tenencia", str3, $composer6, 6);
                    // The habita flag is shown as "Sí" when true and "No" when false.
                    LogisticsSync.infoRow("¿Vive en el campo?", ((EditUnidadProductivaState) this.state.getValue()).habita ? "Sí" : "No", $composer6, 6);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnContent EditableSectionCard2 = (ColumnContent) p0;
                UiComposer $composer7 = (UiComposer) p1;
                int $changed9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(EditableSectionCard2, "$this$EditableSectionCard");
                if (($changed9 & 81) != 16 || !$composer7.isSkipping()) {
                    TextStyleFactory style3 = ((TypeScale) $composer7.consume(LocalTypography.key)).subheading;
                    // The section heading uses the subheading style, the accent colour and
                    // ColorPalette.heading. The "Consumo Animal" heading further down repeats this
                    // form.
                    TextComposable.text("Consumo Humano", null, ((ThemeColors) $composer7.consume(LocalColors.key)).accent, 0L, ColorPalette.heading, 0L, null, 0L, 0, false, 0, 0, null, style3, $composer7, 196614, 0, 65498);
                    CatalogBundle catalogos2 = ((EditUnidadProductivaState) this.state.getValue()).catalogos;
                    String str5 = "Sin definir";
                    if (catalogos2 != null) {
                        // The same first-match search, run over waterSources with
                        // aguaHumanoFuenteId. A null id or an empty list leaves match null.
                        Iterator it3 = ((Iterable) catalogos2.waterSources).iterator();
                        Object match;
                        while (true) {
                            if (!it3.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next2 = it3.next();
                            WaterSource it4 = (WaterSource) next2;
                            int id2 = it4.id;
                            Integer num2 = ((EditUnidadProductivaState) this.state.getValue()).aguaHumanoFuenteId;
                            if (num2 != null && id2 == num2.intValue()) {
                                match = next2;
                                break;
                            }
                        }
                        WaterSource waterSource = (WaterSource) match;
                        // The nested conditional gives the matched source's name, or "Sin definir"
                        // when nothing matched or the name is null.
                        str5 = waterSource != null ? waterSource.name != null ? waterSource.name : "Sin definir" : "Sin definir";
                    }
                    LogisticsSync.infoRow("Fuente de Agua", str5, $composer7, 6);
                    LogisticsSync.infoRow("¿Tiene agua en casa?", ((EditUnidadProductivaState) this.state.getValue()).aguaHumanoEnCasa ? "Sí" : "No", $composer7, 6);
                    // The conditional distance row is wrapped in a group so that its presence or
                    // absence does not shift later slots. The row appears only when
                    // aguaHumanoEnCasa is false.
                    $composer7.startGroup(-1122479822);
                    if (!((EditUnidadProductivaState) this.state.getValue()).aguaHumanoEnCasa) {
                        // An empty distance string is shown as "-"; any other text is shown
                        // unchanged, with no unit appended.
                        LogisticsSync.infoRow("Distancia (mts)", ((EditUnidadProductivaState) this.state.getValue()).aguaHumanoDistancia.length() > 0 ? ((EditUnidadProductivaState) this.state.getValue()).aguaHumanoDistancia : "-", $composer7, 6);
                    }
                    $composer7.end(false);
                    // A spacer, a divider and a second spacer separate the human-consumption
                    // section from the animal-consumption section.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.e(ModifierBase.BASE, 8), $composer7);
                    MaterialWidgets.divider(null, 0.0f, 0L, $composer7, 0, 7);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.e(ModifierBase.BASE, 8), $composer7);
                    TextStyleFactory style4 = ((TypeScale) $composer7.consume(LocalTypography.key)).subheading;
                    TextComposable.text("Consumo Animal", null, ((ThemeColors) $composer7.consume(LocalColors.key)).accent, 0L, ColorPalette.heading, 0L, null, 0L, 0, false, 0, 0, null, style4, $composer7, 196614, 0, 65498);
                    String animalSource = "Sin definir";
                    CatalogBundle catalogos3 = ((EditUnidadProductivaState) this.state.getValue()).catalogos;
                    if (catalogos3 != null) {
                        // The same waterSources list is searched again, this time with
                        // aguaAnimalFuenteId, so the human and animal rows can resolve to the same
                        // source.
                        Iterator it5 = ((Iterable) catalogos3.waterSources).iterator();
                        Object match;
                        while (true) {
                            if (!it5.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next3 = it5.next();
                            WaterSource it6 = (WaterSource) next3;
                            int id3 = it6.id;
                            Integer num3 = ((EditUnidadProductivaState) this.state.getValue()).aguaAnimalFuenteId;
                            if (num3 != null && id3 == num3.intValue()) {
                                match = next3;
                                break;
                            }
                        }
                        WaterSource waterSource2 = (WaterSource) match;
                        if (waterSource2 != null) {
                            String str6 = waterSource2.name;
                            if (str6 != null) {
                                animalSource = str6;
                            }
                        }
                    }
                    LogisticsSync.infoRow("Fuente de Agua", animalSource, $composer7, 6);
                    // Unlike the human-consumption distance, this row is shown whatever the
                    // home-water flag says, with "-" for an empty string.
                    LogisticsSync.infoRow("Distancia (mts)", ((EditUnidadProductivaState) this.state.getValue()).aguaAnimalDistancia.length() > 0 ? ((EditUnidadProductivaState) this.state.getValue()).aguaAnimalDistancia : "-", $composer7, 6);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer $composer8 = (UiComposer) p1;
                int $changed10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed10 & 81) != 16 || !$composer8.isSkipping()) {
                    // The outer column holds the header plus either the alert list or the
                    // empty-state card.
                    UiModifier modifier7 = androidx.compose.foundation.layout.c_2.l(ModifierBase.BASE, 16, 0.0f, 2);
                    ColumnPolicy modifier8 = ColumnPolicies.columnPolicy(ArrangementCompanion.top, AlignmentCompanion.start, $composer8, 0);
                    int $changed11 = ComposerUpdater.currentKeyHash($composer8);
                    LocalValuesMap currentCompositeKeyHash3 = $composer8.currentLocals();
                    UiModifier composed3 = ModifierUtils.materialize(modifier7, $composer8);
                    ComposeNodeObjects.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeBuilder.constructor;
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(nodeFactory3);
                    } else {
                        $composer8.useNode();
                    }
                    NodeSetter setColor5 = ComposeNodeBuilder.setMeasurePolicy;
                    ComposerUpdater.applySetter(modifier8, setColor5, $composer8);
                    NodeSetter connection3 = ComposeNodeBuilder.setLocals;
                    ComposerUpdater.applySetter(currentCompositeKeyHash3, connection3, $composer8);
                    NodeSetter setArg3 = ComposeNodeBuilder.setKeyHash;
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), $changed11)) {
                        ComposeNodeHelper.updateKeyHash($changed11, $composer8, $changed11, setArg3);
                    }
                    NodeSetter setColor6 = ComposeNodeBuilder.setModifier;
                    ComposerUpdater.applySetter(composed3, setColor6, $composer8);
                    TextStyleFactory style5 = ((TypeScale) $composer8.consume(LocalTypography.key)).heading;
                    UiModifier modifier9 = androidx.compose.foundation.layout.c_2.n(ModifierBase.BASE, 0.0f, 0.0f, 0.0f, 12, 7);
                    long j = ((ThemeColors) $composer8.consume(LocalColors.key)).foreground;
                    // The header uses the heading style, the foreground colour and
                    // ColorPalette.heading.
                    TextComposable.text("Alertas Meteorológicas", modifier9, j, 0L, ColorPalette.heading, 0L, null, 0L, 0, false, 0, 0, null, style5, $composer8, 196662, 0, 65496);
                    // A non-empty alert list takes the first branch. An empty list shows a single
                    // card instead.
                    if (!((WeatherAlertsState) this.state.getValue()).alerts.isEmpty()) {
                        $composer8.startGroup(-449338773);
                        // The inner column places 12 units of space between its children, one
                        // child per alert card.
                        ColumnPolicy modifier10 = ColumnPolicies.columnPolicy(ArrangementCompanion.spacedBy(12), AlignmentCompanion.start, $composer8, 6);
                        int $changed12 = ComposerUpdater.currentKeyHash($composer8);
                        LocalValuesMap currentCompositeKeyHash4 = $composer8.currentLocals();
                        UiModifier composed4 = ModifierUtils.materialize(ModifierBase.BASE, $composer8);
                        // The inner node reuses the node factory and setters fetched for the outer
                        // column, since both are column nodes built by the same builder.
                        $composer8.startNode();
                        if ($composer8.inserting) {
                            $composer8.createNode(nodeFactory3);
                        } else {
                            $composer8.useNode();
                        }
                        ComposerUpdater.applySetter(modifier10, setColor5, $composer8);
                        ComposerUpdater.applySetter(currentCompositeKeyHash4, connection3, $composer8);
                        if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), $changed12)) {
                            ComposeNodeHelper.updateKeyHash($changed12, $composer8, $changed12, setArg3);
                        }
                        ComposerUpdater.applySetter(composed4, setColor6, $composer8);
                        // The loop is wrapped in its own group, and each alert renders one
                        // WeatherAlertCard in list order. The holder is read again here, so the
                        // list iterated is whatever the state holds at this point.
                        $composer8.startGroup(-449338666);
                        Iterator it7 = ((WeatherAlertsState) this.state.getValue()).alerts.iterator();
                        while (it7.hasNext()) {
                            AppUiUtils.WeatherAlertCard((WeatherAlert) it7.next(), $composer8, 8);
                        }
                        $composer8.end(false);
                        // The closing order mirrors the opening order: end(false) closes the loop
                        // group, end(true) closes the inner column node, and end(false) closes the
                        // branch group opened for the list.
                        $composer8.end(true);
                        $composer8.end(false);
                    } else {
                        $composer8.startGroup(-449338379);
                        // The empty state is a full-width card with 16-radius corners, a fixed
                        // ARGB fill, a 1-wide stroke in another fixed ARGB colour, and
                        // ListCallbacks.emptyContent as its body.
                        MaterialWidgets.card(androidx.compose.foundation.layout.d_2.d(ModifierBase.BASE, 1.0f), Dimens.rounded(16), MaterialWidgets.cardColors(ColorUtils.fromArgb(4294572795L), 0L, $composer8, 6, 14), MaterialWidgets.cardElevation(62, 0), CursorColumns.stroke(1, ColorUtils.fromArgb(4293257195L)), ListCallbacks.emptyContent, $composer8, 221190, 0);
                        $composer8.end(false);
                    }
                    // This closes the outer column node. Each branch has already closed its own
                    // groups before this point.
                    $composer8.end(true);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) p0;
                UiComposer $composer9 = (UiComposer) p1;
                int $changed13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // Record whether the item scope changed when the caller did not say.
                if (($changed13 & 14) == 0) {
                    // The ternary is written the other way round from case 3, but the result is
                    // the same: a changed scope adds 4 and an unchanged scope adds 2, which feeds
                    // the 91 and 18 test below.
                    $changed13 |= $composer9.changed(item3) ? 4 : 2;
                }
                if (($changed13 & 91) != 18 || !$composer9.isSkipping()) {
                    // The box's modifier is derived from the item scope, which is why the scope
                    // takes part in the skip test.
                    UiModifier modifier11 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.lazy.a_2.a(item3), 0.0f, 0.0f, 0.0f, 150, 7);
                    // The outer box centres its content, and the inner column centres its children
                    // horizontally, so both message lines sit in the middle of the item.
                    LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(AlignmentCompanion.center, false);
                    int $changed14 = ComposerUpdater.currentKeyHash($composer9);
                    LocalValuesMap currentCompositeKeyHash5 = $composer9.currentLocals();
                    UiModifier composed5 = ModifierUtils.materialize(modifier11, $composer9);
                    ComposeNodeObjects.INSTANCE.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeBuilder.constructor;
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(nodeFactory4);
                    } else {
                        $composer9.useNode();
                    }
                    NodeSetter setColor7 = ComposeNodeBuilder.setMeasurePolicy;
                    ComposerUpdater.applySetter(measurePolicy, setColor7, $composer9);
                    NodeSetter connection4 = ComposeNodeBuilder.setLocals;
                    ComposerUpdater.applySetter(currentCompositeKeyHash5, connection4, $composer9);
                    NodeSetter setArg4 = ComposeNodeBuilder.setKeyHash;
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), $changed14)) {
                        ComposeNodeHelper.updateKeyHash($changed14, $composer9, $changed14, setArg4);
                    }
                    NodeSetter setColor8 = ComposeNodeBuilder.setModifier;
                    ComposerUpdater.applySetter(composed5, setColor8, $composer9);
                    ColumnPolicy measurePolicy2 = ColumnPolicies.columnPolicy(ArrangementCompanion.top, AlignmentCompanion.centerHorizontally, $composer9, 48);
                    int $changed15 = ComposerUpdater.currentKeyHash($composer9);
                    LocalValuesMap currentCompositeKeyHash6 = $composer9.currentLocals();
                    UiModifier composed6 = ModifierUtils.materialize(ModifierBase.BASE, $composer9);
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(nodeFactory4);
                    } else {
                        $composer9.useNode();
                    }
                    ComposerUpdater.applySetter(measurePolicy2, setColor7, $composer9);
                    ComposerUpdater.applySetter(currentCompositeKeyHash6, connection4, $composer9);
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), $changed15)) {
                        ComposeNodeHelper.updateKeyHash($changed15, $composer9, $changed15, setArg4);
                    }
                    ComposerUpdater.applySetter(composed6, setColor8, $composer9);
                    String str7;
                    // A non-null error picks "Error al sincronizar" as the main line. A null error
                    // picks the empty-month message.
                    if (((FormState) this.state.getValue()).error != null) {
                        str7 = "Error al sincronizar";
                    } else {
                        str7 = "No hay movimientos en este mes.";
                    }
                    String str8 = str7;
                    $composer9.startGroup(306104635);
                    // The colour is computed inside its own group. It is the theme's error colour
                    // when an error is present and ColorConstants.defaultColor otherwise.
                    long j2 = ((FormState) this.state.getValue()).error != null ? ((ThemeColors) $composer9.consume(LocalColors.key)).error : ColorConstants.defaultColor;
                    $composer9.end(false);
                    TextComposable.text(str8, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131066);
                    // The error is copied into a local so that the null check and the caption text
                    // both use the same value.
                    String error = ((FormState) this.state.getValue()).error;
                    $composer9.startGroup(1494201538);
                    // When an error is present, a second line shows the raw error message in the
                    // caption style and the error colour beneath the main line.
                    if (error != null) {
                        TextStyleFactory style6 = ((TypeScale) $composer9.consume(LocalTypography.key)).caption;
                        UiModifier modifier12 = androidx.compose.foundation.layout.c_2.n(ModifierBase.BASE, 0.0f, 4, 0.0f, 0.0f, 13);
                        long j3 = ((ThemeColors) $composer9.consume(LocalColors.key)).error;
                        TextComposable.text(error, modifier12, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style6, $composer9, 48, 0, 65528);
                    }
                    $composer9.end(false);
                    // The two end(true) calls close the inner column node and then the outer box
                    // node, in the reverse of their opening order.
                    $composer9.end(true);
                    $composer9.end(true);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
