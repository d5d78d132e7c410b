/*
 * Composes one of two pieces of input UI, chosen by kind: kind 0 draws either a progress indicator
 * or a send icon, and any other kind emits a row layout node whose padding, width and arrangement
 * depend on enabled. The two-argument invoke casts its arguments and forwards to the typed invoke,
 * which first checks the change flags so an unchanged call can be skipped. The send icon vector is
 * built on first use and cached in a static field on LogisticsSync, so later compositions reuse
 * the same VectorImage.
 */
package app.coroutines3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import shared.ComposeHelpers;

import results.UnitResult;

import java.util.ArrayList;

import colors.SolidColor;
import colors.ColorConstants;

import material.AnimatedContentLambda;
import material.IconComposable;
import material.InputDefaults;
import material.ProgressIndicator;

import vectors.CloseNode;
import vectors.MoveToNode;
import vectors.PathDefaults;
import vectors.RelativeLineNode;
import vectors.UserIcon;
import vectors.VectorBuilder;
import vectors.VectorImage;

import composer.CompositionContext;
import composer.ComposerImpl;
import composer.ComposerUpdater;

import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;

import modifiers.AlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierBase;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.UiNodeSetters;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.campos.unidad.ButtonLambdas;

import sync.LogisticsSync;

import dimensions.Dimensions;

public final class InputFieldLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * In kind 0 this picks the progress indicator over the send icon; in other kinds it picks the
     * InputDefaults padding, width and expanded arrangement, and it is passed on as the shown
     * flag.
     */
    public final boolean enabled;
    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((ComposerImpl) obj, ((Number) obj2).intValue());
    }

    public InputFieldLambda(int i, boolean z) {
        super(2);
        this.kind = i;
        this.enabled = z;
        if (i == 1) {
            // Reads the shared button lambdas, which loads their holder class.
            ComposableLambda first = ButtonLambdas.defaultContent;
            ComposableLambda second = ButtonLambdas.defaultContent;
        }
    }

    public final UnitResult invoke(ComposerImpl composerImpl, int i) {

        ModifierBase modifier = ModifierBase.EMPTY;
        UnitResult unit = UnitResult.VALUE;
        switch (this.kind) {
            case 0:
                // Work is done unless the flags masked with 11 equal 2 and the composer allows
                // skipping; otherwise skipToGroupEnd keeps the earlier output.
                if ((i & 11) != 2 || !composerImpl.getSkipping()) {
                    if (this.enabled) {
                        // Each branch opens its own replace group with a different key and closes
                        // it with endGroup. Switching enabled therefore replaces the content
                        // instead of reusing the other branch's slots.
                        composerImpl.startReplaceGroup(-1624886920);
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(modifier, 24), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1624886816);
                        VectorImage vectorImage = LogisticsSync.cachedSendIcon;
                        // The vector is built only while the static field is still null; nothing
                        // here clears it, so the first build is reused by every later composition.
                        if (vectorImage == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = PathDefaults.fillType;
                            SolidColor solidColor = new SolidColor(ColorConstants.fill);
                            // Nodes are added in drawing order: a move to (2.01, 21), two UserIcon
                            // nodes, relative lines of (15, 2) and (-15, 2), then a close; the
                            // list starts with room for 32 nodes.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveToNode(2.01f, 21.0f));
                            arrayList.add(new UserIcon(23.0f, 12.0f));
                            arrayList.add(new UserIcon(2.01f, 3.0f));
                            arrayList.add(new UserIcon(2.0f, 10.0f));
                            arrayList.add(new RelativeLineNode(15.0f, 2.0f));
                            arrayList.add(new RelativeLineNode(-15.0f, 2.0f));
                            arrayList.add(CloseNode.close);
                            VectorBuilder.addPath(vectorBuilder, arrayList, solidColor);
                            vectorImage = vectorBuilder.build();
                            // Storing the image before rendering makes the next composition take
                            // the cached branch.
                            LogisticsSync.cachedSendIcon = vectorImage;
                        }
                        IconComposable.render(vectorImage, "Enviar", null, 0L, composerImpl, 48, 12);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // The same skip test as kind 0, but using mask 3 instead of 11.
                if ((i & 3) != 2 || !composerImpl.getSkipping()) {
                    // When disabled, both paddings drop to 0 and the minimum width falls back to
                    // Dimensions.minWidth; the InputDefaults sizes apply only when enabled.
                    float startPadding = this.enabled ? InputDefaults.startPadding : 0;
                    float endPadding = this.enabled ? InputDefaults.endPadding : 0;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.o(modifier, this.enabled ? InputDefaults.minWidth : Dimensions.minWidth, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                    VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                    boolean shown = this.enabled;
                    HorizontalArrangement arrangement = shown ? ArrangementCompanion.expanded : ArrangementCompanion.collapsed;
                    ComposableLambda composableLambda = ButtonLambdas.leadingContent;
                    ComposableLambda composableLambda2 = ButtonLambdas.defaultContent;
                    // Everything the node needs is computed before startReusableNode; the setters
                    // below then write it into the node in this order: measure policy, locals,
                    // hash, modifier.
                    BoxMeasurePolicy policy = BoxLayout.measurePolicy(arrangement, alignment, composerImpl, 48);
                    int hash = ComposerUpdater.currentHash(composerImpl);
                    CompositionContext locals = composerImpl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(rowModifier, composerImpl);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused through useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(policy, UiNodeSetters.setMeasurePolicy, composerImpl);
                    ComposerUpdater.set(locals, UiNodeSetters.setLocals, composerImpl);
                    HashSetter hashSetter = UiNodeSetters.setHash;
                    // The hash is written when inserting or when the remembered value differs from
                    // the current hash, so an unchanged hash costs no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeHelpers.updateHash(hash, composerImpl, hash, hashSetter);
                    }
                    ComposerUpdater.set(materialized, UiNodeSetters.setModifier, composerImpl);
                    // The leading content is composed first inside the node; the animated part
                    // follows, with shown as its visibility flag and the InputDefaults enter and
                    // exit transitions.
                    composableLambda.invoke(composerImpl, 0);
                    androidx.compose.animation.a_2.b(shown, null, InputDefaults.enterTransition, InputDefaults.exitTransition, null, ComposableLambdas.remember(176242764, composerImpl, new AnimatedContentLambda(3, 4)), composerImpl, 1600518);
                    // endGroup(true) closes the node group opened by startReusableNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
