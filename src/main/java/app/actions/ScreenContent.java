/*
 * Compose content lambdas driven by one StateFlow, with kind choosing which piece of UI is
 * emitted: a password show/hide icon button, a semantics-wrapped box, a toggle switch, a close-map
 * text button, a top-start box layout node, or one of two notice texts. Each branch first tests
 * the changed flags against the composer's skipping state, and calls skipRest instead of emitting
 * when nothing needs redrawing. Callbacks handed to buttons and toggles are created once and
 * remembered in the composer's slot table between startGroup and endGroup, so recompositions pass
 * the same instance. The StateFlow is read while composing, so its current value decides icons,
 * texts and content.
 */
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeNodeHelper;
import app.compose.ToggleAction;

import ui.Modifier;

import core.UnitResult;

import app.campos.unidad.StateSetterLambda;

import material.Buttons;
import material.MaterialSemantics;
import material.TextComposable;

import runtime.StateFlow;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.LocalMap;

import app.model.AppControl;
import app.ui.ComposeScreens;
import app.address.FieldHintLambdas;
import boxes.BoxPolicies;
import composable.ComposableLambdas;
import containers.ContentBox;
import graphics.VectorImage;
import icons.BaseIcons;
import measure.LayoutPolicy;
import nodes.ComposeNodeBuilder;
import nodes.ComposeNodeObjects;
import nodes.NodeFactory;
import nodes.NodeSetter;
import platform.EmptySemantics;
import semantics.SemanticsModifiers;
import shared.ExtraIcons;
import status.ControlState;
import ui.AlignmentCompanion;
import ui.ModifierBase;
import ui.ModifierUtils;
import functions.Callback0;
import functions.ActionContext;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds a Boolean for kinds 0 and 2, a composable Function2 for kinds 1 and 4, and a
     * ControlState for kind 5 and any other kind; kind 3 only hands it to the button's callback.
     */
    public final StateFlow state;

    public ScreenContent(StateFlow stateFlow, int kind) {
        super(2);
        this.kind = kind;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl.isSkipping()) {
                    StateFlow stateFlow = this.state;
                    // Icon and description follow the same Boolean: true gives the hide icon with
                    // the hide text, and false gives the show icon with the show text.
                    VectorImage iconSource = ((Boolean) stateFlow.getValue()).booleanValue() ? ExtraIcons.hidePassword() : BaseIcons.showPassword();
                    String contentDescription = ((Boolean) stateFlow.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña";
                    composerImpl.startGroup(-525294585);
                    Object cached = composerImpl.readCached();
                    // EMPTY means this slot has never been filled, so the ToggleAction is built
                    // only on first composition and reused afterwards.
                    if (cached == EmptyMarker.EMPTY) {
                        cached = new ToggleAction(stateFlow, 1);
                        composerImpl.writeCached(cached);
                    }
                    composerImpl.endGroup(false);
                    // The label is a LabelContent of kind 0 wrapped in a composable lambda, so the
                    // icon draws inside the button's own content slot.
                    Buttons.iconButton((Callback0) cached, null, false, null, ComposableLambdas.create(-46642679, composerImpl, new LabelContent(iconSource, contentDescription, 0)), composerImpl, 196614, 30);
                } else {
                    composerImpl.skipRest();
                }
                return UnitResult.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int flags = ((Number) obj2).intValue();
                // This branch masks with 1 and 3 instead of 11. shouldExecute gets the lowest flag
                // bit and whether the changed bits differ from 2; for example, flags 2 gives 0 and
                // false.
                if (composerImpl2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object cached2 = composerImpl2.readCached();
                    if (cached2 == EmptyMarker.EMPTY) {
                        cached2 = EmptySemantics.block;
                        composerImpl2.writeCached(cached2);
                    }
                    // The box gets a semantics modifier built from the cached block and draws
                    // whichever composable the state currently holds.
                    ContentBox.render(SemanticsModifiers.semantics(ModifierBase.INSTANCE, false, (ActionContext) cached2), (Function2) this.state.getValue(), composerImpl2, 0);
                } else {
                    composerImpl2.skipRest();
                }
                return UnitResult.INSTANCE;
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl3.isSkipping()) {
                    StateFlow stateFlow2 = this.state;
                    boolean checked = ((Boolean) stateFlow2.getValue()).booleanValue();
                    composerImpl3.startGroup(590401104);
                    Object cached3 = composerImpl3.readCached();
                    if (cached3 == EmptyMarker.EMPTY) {
                        // ValueSetter kind 8 writes the new Boolean back into the same state, so
                        // the switch shows each change on the next recomposition.
                        cached3 = new ValueSetter(stateFlow2, 8);
                        composerImpl3.writeCached(cached3);
                    }
                    composerImpl3.endGroup(false);
                    ComposeScreens.toggle(checked, (ActionContext) cached3, null, 0.0f, 0.0f, 0.0f, composerImpl3, 48);
                } else {
                    composerImpl3.skipRest();
                }
                return UnitResult.INSTANCE;
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl4.isSkipping()) {
                    composerImpl4.startGroup(1041785065);
                    Object cached4 = composerImpl4.readCached();
                    if (cached4 == EmptyMarker.EMPTY) {
                        cached4 = new StateSetterLambda(this.state, 10);
                        composerImpl4.writeCached(cached4);
                    }
                    composerImpl4.endGroup(false);
                    Buttons.textButton((Callback0) cached4, null, false, null, null, null, ComposableLambdas.create(-1041785065, composerImpl4, app.address.FieldLabelLambda.closeMapButton), composerImpl4, 805306374, 510); // the "Cerrar mapa" label
                } else {
                    composerImpl4.skipRest();
                }
                return UnitResult.INSTANCE;
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                // Mask 3 is used here rather than 11, so only the two lowest changed bits decide
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl5.isSkipping()) {
                    Modifier modifier = SemanticsModifiers.semantics(ModifierBase.INSTANCE, false, MaterialSemantics.containerBlock);
                    // Children of this node are aligned to the top-start corner.
                    LayoutPolicy layoutPolicy = BoxPolicies.forAlignment(AlignmentCompanion.topStart, false);
                    int hash = ComposerUpdater.compoundHash(composerImpl5);
                    LocalMap locals = composerImpl5.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(modifier, composerImpl5);
                    ComposeNodeObjects.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeBuilder.factory;
                    // Emit a layout node: create it when inserting, otherwise reuse the existing one
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.reuseNode();
                    }
                    ComposerUpdater.set(layoutPolicy, ComposeNodeBuilder.setPolicy, composerImpl5);
                    ComposerUpdater.set(locals, ComposeNodeBuilder.setLocals, composerImpl5);
                    NodeSetter hashSetter = ComposeNodeBuilder.setHash;
                    // The hash is written only on insert or when the cached value differs from the
                    // current hash.
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.readCached(), hash)) {
                        ComposeNodeHelper.updateHash(hash, composerImpl5, hash, hashSetter);
                    }
                    ComposerUpdater.set(materialized, ComposeNodeBuilder.setModifier, composerImpl5);
                    ((Function2) this.state.getValue()).invoke(composerImpl5, 0);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipRest();
                }
                return UnitResult.INSTANCE;
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl6.isSkipping()) {
                    AppControl appControl = ((ControlState) this.state.getValue()).control;
                    String str = appControl != null ? appControl.message : null;
                    // A missing control or a null message falls back to the fixed maintenance
                    // text.
                    if (str == null) {
                        str = "El sistema se encuentra en mantenimiento. Por favor intente más tarde.";
                    }
                    TextComposable.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131070);
                } else {
                    composerImpl6.skipRest();
                }
                return UnitResult.INSTANCE;
            default:
                ComposerImpl composerImpl7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerImpl7.isSkipping()) {
                    AppControl appControl2 = ((ControlState) this.state.getValue()).control;
                    String str2 = appControl2 != null ? appControl2.message : null;
                    // Same pattern as the maintenance branch, but here the fallback is the
                    // mandatory-update text.
                    if (str2 == null) {
                        str2 = "Existe una nueva versión de la aplicación que es obligatoria para continuar.";
                    }
                    TextComposable.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 131070);
                } else {
                    composerImpl7.skipRest();
                }
                return UnitResult.INSTANCE;
        }
    }
}
