/*
 * Re-invokes one of four composable rendering entry points with arguments captured at
 * construction, so the same call can be replayed when the runtime asks for it. The constructor
 * picks the branch through caseIndex, and invoke switches on it. Each branch casts the composer
 * argument to ComposeContext and returns UnitResult.INSTANCE. Before passing a flags value on,
 * each branch sets its lowest bit and runs it through ComposerUpdater.updateChangedFlags. Cases 0
 * and 1 build those flags from secondChanged, while case 2 and the default build them from
 * firstChanged.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.composable.ComposableBlock;
import app.content.ContentRenderer;
import app.core.BaseFunction;
import app.core.UnitResult;
import app.dialogs.PopupHost;
import app.functions.ActionContext;
import app.modifier.UiModifier;
import app.popup.PopupOptions;
import app.slots.SlotRenderer;
import app.state.ComposeContext;
import app.state.ComposerUpdater;

/**
 * The types expected in capturedOwner, capturedValue and capturedExtra depend on caseIndex. A
 * mismatched pairing only fails, with a ClassCastException, when invoke runs.
 */
public final class MultiCaseFunction2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Cases 0 and 1 pass this straight to the renderer as an argument. Case 2 and the default use
     * it as the source of the updated changed flags instead.
     */
    public final int firstChanged;
    public final int caseIndex;
    /**
     * This plays the opposite role to firstChanged: cases 0 and 1 derive the updated flags from
     * it, while case 2 and the default pass it unchanged as the last argument.
     */
    public final int secondChanged;
    public final Object capturedOwner;
    public final Object capturedValue;
    public final Object capturedExtra;

    /**
     * Fixes the branch to case 1, so invoke later forwards value, firstChanged, slot and
     * composable to SlotRenderer.render.
     */
    public MultiCaseFunction2(Object value, int firstChanged, SlotScope slot, ComposableBlock composable, int secondChanged) {
        super(2);
        this.caseIndex = 1;
        this.capturedValue = value;
        this.firstChanged = firstChanged;
        this.capturedOwner = slot;
        this.capturedExtra = composable;
        this.secondChanged = secondChanged;
    }

    /**
     * Fixes the branch to case 0, which forwards owner, value, firstChanged and extra to
     * ContentRenderer.render.
     */
    public MultiCaseFunction2(ContentHost owner, Object value, int firstChanged, Object extra, int secondChanged) {
        super(2);
        this.caseIndex = 0;
        this.capturedOwner = owner;
        this.capturedValue = value;
        this.firstChanged = firstChanged;
        this.capturedExtra = extra;
        this.secondChanged = secondChanged;
    }

    /**
     * The caller chooses the branch. Index 2 has its own branch, and any value other than 0, 1 or
     * 2 falls to the popup branch.
     */
    public MultiCaseFunction2(BaseFunction capturedOwner, Object capturedValue, BaseFunction capturedExtra, int firstChanged, int secondChanged, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedOwner = capturedOwner;
        this.capturedValue = capturedValue;
        this.capturedExtra = capturedExtra;
        this.firstChanged = firstChanged;
        this.secondChanged = secondChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                {
                    ComposeContext $composer = (ComposeContext) composer;
                    ((Number) changed).intValue();
                    ContentHost owner = (ContentHost) this.capturedOwner;
                    // Setting bit 1 before the update means a secondChanged of 6 enters
                    // updateChangedFlags as 7, and a value already odd is unchanged by the OR.
                    int updatedFlags = ComposerUpdater.updateChangedFlags(this.secondChanged | 1);
                    ContentRenderer.render(owner, this.capturedValue, this.firstChanged, this.capturedExtra, $composer, updatedFlags);
                    result = UnitResult.INSTANCE;
                    break;
                }
            case 1:
                {
                    ComposeContext $composer = (ComposeContext) composer;
                    ((Number) changed).intValue();
                    SlotScope slot = (SlotScope) this.capturedOwner;
                    ComposableBlock content = (ComposableBlock) this.capturedExtra;
                    int updatedFlags = ComposerUpdater.updateChangedFlags(this.secondChanged | 1);
                    SlotRenderer.render(this.capturedValue, this.firstChanged, slot, content, $composer, updatedFlags);
                    result = UnitResult.INSTANCE;
                    break;
                }
            case 2:
                {
                    ComposeContext $composer = (ComposeContext) composer;
                    ((Number) changed).intValue();
                    // The three captured objects are cast to ActionContext, UiModifier and
                    // ActionContext in that order, so the constructor must have been given objects
                    // of those runtime types.
                    androidx.compose.ui.viewinterop.a_2.b((ActionContext) this.capturedOwner, (UiModifier) this.capturedValue, (ActionContext) this.capturedExtra, $composer,
                            ComposerUpdater.updateChangedFlags(this.firstChanged | 1), this.secondChanged);
                    result = UnitResult.INSTANCE;
                    break;
                }
            default:
                {
                    ComposeContext $composer = (ComposeContext) composer;
                    ((Number) changed).intValue();
                    // Any caseIndex not handled above reaches this branch, which needs a
                    // Function0, a PopupOptions and a ComposableBlock in the three captured
                    // fields.
                    PopupHost.popup((Function0) this.capturedOwner, (PopupOptions) this.capturedValue, (ComposableBlock) this.capturedExtra, $composer,
                            ComposerUpdater.updateChangedFlags(this.firstChanged | 1), this.secondChanged);
                    result = UnitResult.INSTANCE;
                    break;
                }
        }

        return result;
    }
}
