/*
 * Draws the body of one movement card as a row with three parts: an icon column with an
 * upper-cased title, a weighted text column (name and code, total quantity, a quantity label and
 * an optional destination line), and a row of two icon buttons. Every value is captured in the
 * constructor and only read in invoke. Each layout node is opened with a0(), given its measure
 * policy, locals, key hash and modifier, and matched by a later p(true). These pairs nest in the
 * same order as the row and column tree.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposeNodeHelper;
import app.coroutines.ActionWrapper;
import base.UnitResult;
import font.FontWeight;
import functions.ActionContext;
import graphics.VectorImage;
import layout.ArrangementCompanion;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.LayoutHelper;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScope;
import material.IconComposable;
import material.ImageComposable;
import material.LocalColors;
import material.LocalTypography;
import material.TextComposable;
import material.ThemeColors;
import material.Typography;
import node.ComposeNodeBuilder;
import node.ComposeNodeObjects;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import strings.Strings;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import units.TextUnits;

public final class MovementCardLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to Icon together with title and titleColor.
     */
    public final VectorImage icon;
    public final String title;
    /**
     * Used for both the icon and the upper-cased caption under it, so changing it recolors both.
     */
    public final long titleColor;
    public final String name;
    public final String code;
    /**
     * Supplies quantityTotal and destination for the text column, and is handed to the second
     * button's ActionWrapper.
     */
    public final IndexNode movement;
    /**
     * Shown under the total, in the theme's textSecondary color.
     */
    public final String quantityLabel;
    /**
     * Reached only through the second icon button, where it is wrapped together with the value 6
     * and the movement.
     */
    public final ActionContext action;

    public MovementCardLambda(VectorImage icon, String title, long titleColor, String name, String code, IndexNode movement, String quantityLabel, ActionContext action) {
        // Arity 3 matches invoke's three arguments: card scope, composer and changed flags.
        super(3);
        this.icon = icon;
        this.title = title;
        this.titleColor = titleColor;
        this.name = name;
        this.code = code;
        this.movement = movement;
        this.quantityLabel = quantityLabel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object $changed) {
        // The arguments arrive as Object and are cast here, so a wrong type fails with
        // ClassCastException.
        ComposerImpl $composer = (ComposerImpl) composer;
        int changed = ((Number) $changed).intValue();
        // The card scope is only null-checked and is never read after that.
        Intrinsics.checkNotNullParameter((CardScope) $this$Card, "$this$Card");
        // Content is drawn unless the changed flags masked with 81 equal exactly 16 and z() also
        // returns true. For example, flags 16 with z() true take the else branch, while flags 17
        // (17 & 81 = 17) always draw.
        if ((changed & 81) != 16 || !$composer.z()) {
            // Outer row: icon column, text column and action buttons
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(SizeKt.d(ModifierBase.INSTANCE, 1.0f), 12, 10);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            RowPolicy rowMeasure = RowLayout.rowMeasurePolicy(ArrangementCompanion.spacedBy(12), verticalAlignment, $composer, 54);
            // The hash is captured before the node is opened and compared below, so the key hash
            // is written only when needed.
            int compositeKeyHash = ComposerUpdater.currentCompositeKeyHash($composer);
            LocalsMap locals = $composer.l();
            // The padded modifier is materialized against this composer before it is stored on the
            // node.
            Modifier contentModifier = ModifierUtils.materialize(paddedModifier, $composer);
            ComposeNodeObjects.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.Factory;
            $composer.a0();
            // While inserting, a new node is created from the factory; otherwise k0() is called
            // instead.
            if ($composer.inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.SetMeasurePolicy;
            // All four nodes here run the setters in the same order: measure policy, locals, key
            // hash, then modifier.
            ComposerUpdater.set(rowMeasure, setMeasurePolicy, $composer);
            NodeSetter setCompositionContext = ComposeNodeBuilder.SetCompositionContext;
            ComposerUpdater.set(locals, setCompositionContext, $composer);
            NodeSetter init = ComposeNodeBuilder.SetInit;
            // The key hash is written when a node is being inserted, or when K() returns a value
            // different from the current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                ComposeNodeHelper.setKeyHash(compositeKeyHash, $composer, compositeKeyHash, init);
            }
            NodeSetter setModifier = ComposeNodeBuilder.SetModifier;
            ComposerUpdater.set(contentModifier, setModifier, $composer);
            // Icon with the upper-cased title below it
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            // The icon column centers its children both vertically and horizontally.
            ColumnPolicy columnMeasure = LayoutHelper.columnMeasurePolicy(ArrangementCompanion.Center, horizontalAlignment, $composer, 54);
            int iconKeyHash = ComposerUpdater.currentCompositeKeyHash($composer);
            LocalsMap iconLocals = $composer.l();
            Modifier iconModifier = ModifierUtils.materialize(ModifierBase.INSTANCE, $composer);
            $composer.a0();
            if ($composer.inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            ComposerUpdater.set(columnMeasure, setMeasurePolicy, $composer);
            ComposerUpdater.set(iconLocals, setCompositionContext, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.K(), iconKeyHash)) {
                ComposeNodeHelper.setKeyHash(iconKeyHash, $composer, iconKeyHash, init);
            }
            ComposerUpdater.set(iconModifier, setModifier, $composer);
            Modifier size = SizeKt.l(ModifierBase.INSTANCE, 20);
            VectorImage vectorImage = this.icon;
            String str = this.title;
            long j = this.titleColor;
            // The title goes along with the icon, and titleColor is shared with the caption drawn
            // next.
            ImageComposable.Icon(vectorImage, str, size, j, $composer, 384, 0);
            // Locale.ROOT makes the upper-casing independent of the device language, so "entrada"
            // becomes "ENTRADA" everywhere.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            FontWeight fontWeight = FontWeight.l;
            // The caption is drawn at 10 sp in titleColor, with the same FontWeight.l weight that
            // the name line uses later.
            TextComposable.Text(upperCase, null, j, TextUnits.sp(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Matches the icon column's a0().
            $composer.p(true);
            // Text column: name, total quantity, label and optional destination
            Modifier weighted = RowScope.a(1.0f);
            // The text column stacks its lines from the top, aligned to the start edge, inside the
            // modifier from RowScope.a(1.0f).
            ColumnPolicy textColumnMeasure = LayoutHelper.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, $composer, 0);
            int textKeyHash = ComposerUpdater.currentCompositeKeyHash($composer);
            LocalsMap textLocals = $composer.l();
            Modifier textModifier = ModifierUtils.materialize(weighted, $composer);
            $composer.a0();
            if ($composer.inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            ComposerUpdater.set(textColumnMeasure, setMeasurePolicy, $composer);
            ComposerUpdater.set(textLocals, setCompositionContext, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.K(), textKeyHash)) {
                ComposeNodeHelper.setKeyHash(textKeyHash, $composer, textKeyHash, init);
            }
            ComposerUpdater.set(textModifier, setModifier, $composer);
            String nameText = this.name;
            String codeText = this.code;
            CompositionLocalKey typographyKey = LocalTypography.Key;
            // Builds "name (code)". For name "Novillo" and code "N12" the line reads "Novillo
            // (N12)", in typography style j.
            TextComposable.Text(ComposeNodeHelper.appendTail(new StringBuilder().append(nameText).append(" ("), codeText, ")"), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.j(typographyKey)).j, $composer, 196608, 0, 65502);
            // Quantity and destination are read once from the movement on each pass through this
            // body.
            IndexNode indexNode = this.movement;
            int cantidadTotal = indexNode.quantityTotal;
            String destino = indexNode.destination;
            // Puts the total after the "Cantidad Total: " label, so 35 gives "Cantidad Total: 35".
            TextComposable.Text(ComposeNodeHelper.withPrefix(cantidadTotal, "Cantidad Total: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.j(typographyKey)).k, $composer, 0, 0, 65534);
            TextStyle labelStyle = ((Typography) $composer.j(typographyKey)).l;
            CompositionLocalKey colorsKey = LocalColors.Key;
            long secondaryColor = ((ThemeColors) $composer.j(colorsKey)).textSecondary;
            // The quantity label uses typography style l with the theme's textSecondary color.
            TextComposable.Text(this.quantityLabel, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
            // W(-481750964) is matched by p(false) on both branches, so the calls stay balanced
            // whether or not the destination line is drawn.
            $composer.W(-481750964);
            // A null, empty or whitespace-only destination draws nothing. "Puerto Norte" draws
            // "Destino: Puerto Norte" in the same secondary style as the label.
            if (destino == null || Strings.isBlank(destino)) {
                $composer.p(false);
            } else {
                String destinoText = "Destino: ".concat(destino);
                TextStyle destinoStyle = ((Typography) $composer.j(typographyKey)).l;
                TextComposable.Text(destinoText, null, ((ThemeColors) $composer.j(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, destinoStyle, $composer, 0, 0, 65530);
                $composer.p(false);
            }
            // Matches the text column's a0().
            $composer.p(true);
            // Row with the two action buttons
            RowPolicy buttonRowMeasure = RowLayout.rowMeasurePolicy(ArrangementCompanion.Start, AlignmentCompanion.Top, $composer, 0);
            int buttonKeyHash = ComposerUpdater.currentCompositeKeyHash($composer);
            LocalsMap buttonLocals = $composer.l();
            Modifier buttonModifier = ModifierUtils.materialize(ModifierBase.INSTANCE, $composer);
            $composer.a0();
            if ($composer.inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            ComposerUpdater.set(buttonRowMeasure, setMeasurePolicy, $composer);
            ComposerUpdater.set(buttonLocals, setCompositionContext, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.K(), buttonKeyHash)) {
                ComposeNodeHelper.setKeyHash(buttonKeyHash, $composer, buttonKeyHash, init);
            }
            ComposerUpdater.set(buttonModifier, setModifier, $composer);
            // The first button's click handler is PlaceholderLambda.UnitSecond, which only returns
            // Unit. Its icon is SectionComposables.SummaryContent.
            IconComposable.IconButton(PlaceholderLambda.UnitSecond, null, false, null, SectionComposables.SummaryContent, $composer, 196998, 26);
            // The second button wraps action, the value 6 and this card's movement in an
            // ActionWrapper. Its icon is SectionComposables.FooterContent.
            IconComposable.IconButton(new ActionWrapper(this.action, 6, indexNode), null, false, null, SectionComposables.FooterContent, $composer, 196608, 30);
            // These two calls match the button row's a0() and then the outer row's a0(), in that
            // order.
            $composer.p(true);
            $composer.p(true);
        } else {
            // Reached only when the skip condition above holds, so nothing is drawn on this pass.
            $composer.Q();
        }
        // Returns Unit on both paths, because the drawing happens through the composer.
        return UnitResult.INSTANCE;
    }
}
