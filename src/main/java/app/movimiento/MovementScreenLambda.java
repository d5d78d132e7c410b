/*
 * One lambda class serves six composable bodies, and the index given to each of six shared
 * instances picks which one runs. The bodies are a "Guardar Destino" button label, a "Cargar
 * Movimiento" section header, spacers of 8 and 32, a "Revisar Movimientos" header, and an icon
 * button for a minimal header. Every case casts its receiver and null-checks it. It then either
 * draws or, when the changed flags masked with 81 equal 16 and z() returns true, calls Q(). The
 * two header cases open a column with a0() and match it with p(true), with a title, a hint and a
 * 24 spacer in between.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.ComposeNodeHelper;
import base.UnitResult;
import colors.ColorConstants;
import font.FontWeight;
import layout.ArrangementCompanion;
import layout.ColumnPolicy;
import layout.LayoutHelper;
import layout.RowScope;
import layout.SpacerKt;
import material.IconComposable;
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
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierBase;
import ui.ModifierUtils;

public final class MovementScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Each instance is created once, at class load, and shared; its index is fixed at 0 to 5 in
     * declaration order.
     */
    public static final MovementScreenLambda SaveButton = new MovementScreenLambda(3, 0);
    public static final MovementScreenLambda LoadMovementItem = new MovementScreenLambda(3, 1);
    public static final MovementScreenLambda SmallSpacer = new MovementScreenLambda(3, 2);
    public static final MovementScreenLambda LargeSpacer = new MovementScreenLambda(3, 3);
    public static final MovementScreenLambda ReviewMovementItem = new MovementScreenLambda(3, 4);
    public static final MovementScreenLambda MinimalHeader = new MovementScreenLambda(3, 5);
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 4 runs the default branch.
     */
    public final int index;

    /**
     * Every shared instance passes arity 3, matching invoke's receiver, composer and changed-flags
     * arguments.
     */
    public MovementScreenLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * follow is a RowScope for cases 0 and default, and a LazyItemScope for cases 1 to 4. Passing
     * the other type fails at the cast.
     */
    @Override
    public final Object invoke(Object follow, Object composer, Object $changed) {
        switch (this.index) {
            case 0: {
                RowScope $this$Button = (RowScope) follow;
                ComposerImpl $composer = (ComposerImpl) composer;
                int changed = ((Number) $changed).intValue();
                // The receiver is only null-checked; the label does not read it.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 81) != 16 || !$composer.z()) {
                    // Draws the fixed label with every other text option left at its default.
                    TextComposable.Text("Guardar Destino", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.Q();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) follow;
                ComposerImpl $composer = (ComposerImpl) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !$composer.z()) {
                    // Column holding the section title, its hint and a spacer
                    ColumnPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, $composer, 0);
                    int keyHash = ComposerUpdater.currentCompositeKeyHash($composer);
                    LocalsMap locals = $composer.l();
                    Modifier companion = ModifierBase.INSTANCE;
                    Modifier materialized = ModifierUtils.materialize(companion, $composer);
                    ComposeNodeObjects.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeBuilder.Factory;
                    // Opened here and matched by the p(true) after the spacer, so the title, the
                    // hint and the spacer all belong to this column.
                    $composer.a0();
                    if ($composer.inserting) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    ComposerUpdater.set(measurePolicy, ComposeNodeBuilder.SetMeasurePolicy, $composer);
                    ComposerUpdater.set(locals, ComposeNodeBuilder.SetCompositionContext, $composer);
                    NodeSetter init = ComposeNodeBuilder.SetInit;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.K(), keyHash)) {
                        ComposeNodeHelper.setKeyHash(keyHash, $composer, keyHash, init);
                    }
                    ComposerUpdater.set(materialized, ComposeNodeBuilder.SetModifier, $composer);
                    CompositionLocalKey typographyKey = LocalTypography.Key;
                    // The title style is built by TextStyle.a from typography style e, the theme's
                    // onSurface color and FontWeight.l.
                    TextComposable.Text("Cargar Movimiento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) $composer.j(typographyKey)).e, ((ThemeColors) $composer.j(LocalColors.Key)).onSurface, 0L, FontWeight.l, null, 0L, 0L, null, 16777210), $composer, 6, 0, 65534);
                    // The hint style is built from typography style k and the fixed
                    // ColorConstants.Neutral, not from a LocalColors value.
                    TextComposable.Text("Complete los datos del lote.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) $composer.j(typographyKey)).k, ColorConstants.Neutral, 0L, null, null, 0L, 0L, null, 16777214), $composer, 6, 0, 65534);
                    // A 24 spacer separates the header from the list items that follow.
                    SpacerKt.b(SizeKt.e(companion, 24), $composer);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return UnitResult.INSTANCE;
            }
            // Spacer cases 2 and 3 differ only in height: 8 here and 32 in case 3.
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) follow;
                ComposerImpl $composer = (ComposerImpl) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !$composer.z()) {
                    SpacerKt.b(SizeKt.e(ModifierBase.INSTANCE, 8), $composer);
                } else {
                    $composer.Q();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) follow;
                ComposerImpl $composer = (ComposerImpl) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !$composer.z()) {
                    SpacerKt.b(SizeKt.e(ModifierBase.INSTANCE, 32), $composer);
                } else {
                    $composer.Q();
                }
                return UnitResult.INSTANCE;
            }
            // Same layout as case 1, but with the review title and a hint saying that identical
            // movements are grouped.
            case 4: {
                LazyItemScope $this$item = (LazyItemScope) follow;
                ComposerImpl $composer = (ComposerImpl) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 81) != 16 || !$composer.z()) {
                    // Column holding the section title, its hint and a spacer
                    ColumnPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, $composer, 0);
                    int keyHash = ComposerUpdater.currentCompositeKeyHash($composer);
                    LocalsMap locals = $composer.l();
                    Modifier companion = ModifierBase.INSTANCE;
                    Modifier materialized = ModifierUtils.materialize(companion, $composer);
                    ComposeNodeObjects.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeBuilder.Factory;
                    $composer.a0();
                    if ($composer.inserting) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    ComposerUpdater.set(measurePolicy, ComposeNodeBuilder.SetMeasurePolicy, $composer);
                    ComposerUpdater.set(locals, ComposeNodeBuilder.SetCompositionContext, $composer);
                    NodeSetter init = ComposeNodeBuilder.SetInit;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.K(), keyHash)) {
                        ComposeNodeHelper.setKeyHash(keyHash, $composer, keyHash, init);
                    }
                    ComposerUpdater.set(materialized, ComposeNodeBuilder.SetModifier, $composer);
                    CompositionLocalKey typographyKey = LocalTypography.Key;
                    TextComposable.Text("Revisar Movimientos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) $composer.j(typographyKey)).e, ((ThemeColors) $composer.j(LocalColors.Key)).onSurface, 0L, FontWeight.l, null, 0L, 0L, null, 16777210), $composer, 6, 0, 65534);
                    TextComposable.Text("Revise y confirme los datos. Los movimientos id\u00e9nticos se agrupan.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) $composer.j(typographyKey)).k, ColorConstants.Neutral, 0L, null, null, 0L, 0L, null, 16777214), $composer, 6, 0, 65534);
                    SpacerKt.b(SizeKt.e(companion, 24), $composer);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return UnitResult.INSTANCE;
            }
            // Handles MinimalHeader (index 5) and any other unlisted index.
            default: {
                RowScope $this$MinimalHeader = (RowScope) follow;
                ComposerImpl $composer = (ComposerImpl) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$MinimalHeader, "$this$MinimalHeader");
                if ((changed & 81) != 16 || !$composer.z()) {
                    // The click handler PlaceholderLambda.UnitFirst only returns Unit. The icon is
                    // ButtonComposables.ButtonContent, which is read only when this branch runs.
                    IconComposable.IconButton(PlaceholderLambda.UnitFirst, null, false, null, ButtonComposables.ButtonContent, $composer, 196614, 30);
                } else {
                    $composer.Q();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
