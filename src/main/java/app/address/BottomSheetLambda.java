/*
 * Renders the content slot of a bottom sheet scaffold, chosen by a MapMode fixed at construction.
 * In SEARCH_ON_MAP mode it shows ComposeScreens.MunicipioSearchList over the captured items, sized
 * from the boolean held in expandedState, and passes scope, expandedState and sheetState on inside
 * an ActionParams. In any other mode it emits only a Spacer. When the changed flags and the
 * composer allow skipping, neither branch runs and the composer jumps to the group end.
 */
package app.address;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ActionParams;
import app.model.Municipality;
import app.movimiento.ViewModelCallback;
import app.ui.ComposeScreens;
import base.UnitResult;
import java.util.List;
import layout.BottomSheetScope;
import layout.SpacerComposable;
import material.SheetState;
import runtime.ComposerImpl;
import runtime.StateFlow;
import ui.Modifier;
import ui.ModifierBase;

public final class BottomSheetLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final CoroutineScope scope;
    public final StateFlow expandedState;
    public final MapMode mode;
    public final Municipality onSelect;
    public final ViewModelCallback sheetHost;
    public final List items;
    public final SheetState sheetState;

    public BottomSheetLambda(
            MapMode mode,
            List items,
            Municipality onSelect,
            ViewModelCallback sheetHost,
            StateFlow expandedState,
            CoroutineScope scope,
            SheetState sheetState) {
        // Arity 3 matches invoke's three parameters: the scaffold receiver, the composer and the
        // changed flags, in that order.
        super(3);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.sheetHost = sheetHost;
        this.expandedState = expandedState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        BottomSheetScope BottomSheetScaffold = (BottomSheetScope)o;
        ComposerImpl composer = (ComposerImpl)o2;
        // The flags arrive boxed, so they are unboxed through Number before masking.
        int flags = ((Number)o3).intValue();
        // A null receiver fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(BottomSheetScaffold, "$this$BottomSheetScaffold");
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            if (mode == MapMode.SEARCH_ON_MAP) {
                // Each branch opens a replaceable group with its own key and closes it before
                // leaving, so switching modes replaces one group with the other instead of mixing
                // their slots.
                composer.startReplaceableGroup(1118773440);

                // Full height while expanded, half height otherwise
                Modifier modifier = ((Boolean)expandedState.getValue()).booleanValue()
                        ? androidx.compose.foundation.layout.d_2.c(ModifierBase.INSTANCE, 1.0f)
                        : androidx.compose.foundation.layout.d_2.c(ModifierBase.INSTANCE, 0.5f);

                // items, onSelect and sheetHost are passed through unchanged, with the modifier
                // chosen above in the first position.
                ComposeScreens.MunicipioSearchList(
                        modifier,
                        items,
                        onSelect,
                        sheetHost,
                        new ActionParams(scope, expandedState, sheetState, 11),
                        composer,
                        576
                );

                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1118774200);
                SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.e(ModifierBase.INSTANCE, 1), composer, 6);
                composer.endReplaceableGroup(false);
            }
        } else {
            // On the skipping path nothing is emitted and the content from the previous
            // composition is kept.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
