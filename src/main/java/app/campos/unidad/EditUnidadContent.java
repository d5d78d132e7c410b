/*
 * Body of an animated content switch for the production-unit editor. Given the target SectionKind,
 * it composes the matching screen from the view model's state and wires its callbacks. Ordinal 0
 * builds a scaffold through n4_2.a, ordinals 1 and 2 show percentage list editors for soils and
 * pastures, and 6, 7 and 8 show tenure, water and detail screens. Each branch opens with
 * composerImpl.W under its own key and closes with p(false). Callbacks over MutableState are
 * created only when K() yields the v0.l_2.a marker, while view-model action lambdas are built anew
 * on each call.
 */
package app.campos.unidad;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;

import app.actions.ValueSetter;
import app.compose.StateValueLambda;
import app.compose.state.ScreenContentLambda;
import app.movimiento.StatelessContentLambda;
import app.movimiento.ViewModelCallback;
import app.navigation.callbacks.NavigationCallbacks;
import app.ui.AppUiUtils;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f5_2;
import s0.n4_2;

import v0.r_2;
import v0.w0_2;

public final class EditUnidadContent extends Lambda implements Function4 {
    /**
     * Used only by the ScreenContentLambda in the ordinal 0 scaffold.
     */
    public final NavigationCallbacks $callbacks;
    /**
     * Captured by the StateValueLambda callbacks that each list, tenure and water screen receives,
     * each with its own selector.
     */
    public final MutableState $flagState;
    public final f5_2 $scaffoldState;
    /**
     * Used only by the ValueSetter callbacks of the two percentage list screens.
     */
    public final MutableState $sectionState;
    /**
     * Read by ordinal 0's body and captured by a StateValueLambda in every other handled section.
     */
    public final MutableState $tabState$delegate;
    /**
     * Source of the EditUnidadProductivaState snapshot each branch reads at composition time.
     */
    public final MutableState $uiState$delegate;
    public final EditUnidadProductivaViewModel $viewModel;

    public EditUnidadContent(EditUnidadProductivaViewModel editUnidadProductivaViewModel, NavigationCallbacks navigationCallbacks, f5_2 scaffoldState, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        super(4);
        this.$viewModel = editUnidadProductivaViewModel;
        this.$callbacks = navigationCallbacks;
        this.$scaffoldState = scaffoldState;
        this.$uiState$delegate = state;
        this.$tabState$delegate = state2;
        this.$flagState = state3;
        this.$sectionState = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
        SectionKind sectionKind = (SectionKind) obj2;
        r_2 composerImpl = (r_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(sectionKind, "targetState");
        EditUnidadProductivaViewModel viewModel = this.$viewModel;
        MutableState uiState = this.$uiState$delegate;
        MutableState tabState = this.$tabState$delegate;
        // Branches go by ordinal, so reordering the SectionKind constants changes which screen
        // each value shows. Ordinals not listed fall through to the default branch.
        switch (sectionKind.ordinal()) {
            case 0:
                composerImpl.W(-1805332220);
                // Three d1.h.e-wrapped lambdas go to n4_2.a: top content from the callbacks, one
                // built from the scaffold state, and a body that receives the ui state, the tab
                // state and the view model.
                n4_2.a(null, d1.h.e(1857228228, composerImpl, new ScreenContentLambda(26, this.$callbacks)), null, d1.h.e(1745320006, composerImpl, new StatelessContentLambda(this.$scaffoldState, 3)), null, 0, xa.a_2.f, 0L, null, d1.h.e(699911247, composerImpl, new screens.ScreenContentLambda((runtime.StateFlow) uiState, viewModel, (runtime.StateFlow) tabState)), composerImpl, 806882352, 437);
                composerImpl.p(false);
                break;
            case 1:
                composerImpl.W(-1805322561);
                // Read fresh on every run of this branch, so the editor receives the current
                // tiposSuelo.
                List tiposSuelo = ((EditUnidadProductivaState) uiState.getValue()).tiposSuelo;
                // Selector 1 rejects the save unless a non-empty soil list totals 100.
                EditUnidadActionLambda editUnidadActionLambda = new EditUnidadActionLambda(viewModel, 1);
                composerImpl.W(-1805322209);
                Object rememberedValue = composerImpl.K();
                w0_2 empty = v0.l_2.a;
                // The lambda is built only when K() returns the v0.l_2.a marker, and is then
                // handed to h0. Otherwise the instance K() returned is reused.
                if (rememberedValue == empty) {
                    rememberedValue = new StateValueLambda(this.$flagState, 17);
                    composerImpl.h0(rememberedValue);
                }
                Function0 callback0 = (Function0) rememberedValue;
                // The next stored value comes from s.k_2.c under key -1805322048 and is tested
                // against the same marker.
                Object rememberedValue2 = s.k_2.c(composerImpl, false, -1805322048);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ValueSetter((runtime.StateFlow) this.$sectionState, 14);
                    composerImpl.h0(rememberedValue2);
                }
                Function1 actionContext = (Function1) rememberedValue2;
                composerImpl.p(false);
                // Selector 0 removes from tiposSuelo every SoilInfo sharing the passed item's id.
                ListItemRemoveLambda listItemRemoveLambda = new ListItemRemoveLambda(viewModel, 0);
                composerImpl.W(-1805321805);
                Object rememberedValue3 = composerImpl.K();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateValueLambda(tabState, 18);
                    composerImpl.h0(rememberedValue3);
                }
                Function0 callback02 = (Function0) rememberedValue3;
                composerImpl.p(false);
                // The accessors differ from the pasture call: here
                // TransitionProperty.PairFirstValue and PairSecondValue with 3, there
                // IntegerPairFirst and NullableIntOrZero with 4.
                AppUiUtils.PercentageListScreen("Editar Tipos de Suelo", tiposSuelo, TransitionProperty.PairFirstValue, TransitionProperty.PairSecondValue, editUnidadActionLambda, callback0, actionContext, listItemRemoveLambda, 3, callback02, composerImpl, 907742662);
                composerImpl.p(false);
                break;
            case 2:
                composerImpl.W(-1805321659);
                List recursosForrajeros = ((EditUnidadProductivaState) uiState.getValue()).recursosForrajeros;
                // Selector 2 validates pasture percentages, counting null as 0, before launching.
                EditUnidadActionLambda editUnidadActionLambda2 = new EditUnidadActionLambda(viewModel, 2);
                composerImpl.W(-1805321289);
                Object rememberedValue4 = composerImpl.K();
                w0_2 empty2 = v0.l_2.a;
                if (rememberedValue4 == empty2) {
                    rememberedValue4 = new StateValueLambda(this.$flagState, 19);
                    composerImpl.h0(rememberedValue4);
                }
                Function0 callback03 = (Function0) rememberedValue4;
                Object rememberedValue5 = s.k_2.c(composerImpl, false, -1805321128);
                if (rememberedValue5 == empty2) {
                    rememberedValue5 = new ValueSetter((runtime.StateFlow) this.$sectionState, 15);
                    composerImpl.h0(rememberedValue5);
                }
                Function1 actionContext2 = (Function1) rememberedValue5;
                composerImpl.p(false);
                // Selector 1 removes from recursosForrajeros by id.
                ListItemRemoveLambda listItemRemoveLambda2 = new ListItemRemoveLambda(viewModel, 1);
                composerImpl.W(-1805320885);
                Object rememberedValue6 = composerImpl.K();
                if (rememberedValue6 == empty2) {
                    rememberedValue6 = new StateValueLambda(tabState, 20);
                    composerImpl.h0(rememberedValue6);
                }
                Function0 callback04 = (Function0) rememberedValue6;
                composerImpl.p(false);
                AppUiUtils.PercentageListScreen("Editar Recursos Forrajeros", recursosForrajeros, TransitionProperty.IntegerPairFirst, TransitionProperty.NullableIntOrZero, editUnidadActionLambda2, callback03, actionContext2, listItemRemoveLambda2, 4, callback04, composerImpl, 907742662);
                composerImpl.p(false);
                break;
            case 6:
                composerImpl.W(-1805323890);
                EditUnidadProductivaState editUnidadProductivaState = (EditUnidadProductivaState) uiState.getValue();
                composerImpl.W(-1805323791);
                Object rememberedValue7 = composerImpl.K();
                w0_2 empty3 = v0.l_2.a;
                if (rememberedValue7 == empty3) {
                    rememberedValue7 = new StateValueLambda(tabState, 27);
                    composerImpl.h0(rememberedValue7);
                }
                Function0 callback05 = (Function0) rememberedValue7;
                composerImpl.p(false);
                // Selector 4 reaches the default branch of EditUnidadActionLambda, which launches
                // with save selector 0 and no check.
                EditUnidadActionLambda editUnidadActionLambda3 = new EditUnidadActionLambda(viewModel, 4);
                ViewModelCallback viewModelCallback = new ViewModelCallback(1, viewModel, EditUnidadProductivaViewModel.class, "onSuperficieChange", "onSuperficieChange(Ljava/lang/String;)V", 0, 0, 15);
                composerImpl.W(-1805323563);
                Object rememberedValue8 = composerImpl.K();
                if (rememberedValue8 == empty3) {
                    rememberedValue8 = new StateValueLambda(this.$flagState, 28);
                    composerImpl.h0(rememberedValue8);
                }
                Function0 callback06 = (Function0) rememberedValue8;
                composerImpl.p(false);
                // The tenure screen gets the snapshot, a tab callback, the save action,
                // onSuperficieChange taking a String, a flag callback, and onHabitaChange taking a
                // boolean.
                AppUiUtils.TenenciaScreen(editUnidadProductivaState, callback05, editUnidadActionLambda3, viewModelCallback, callback06, new ViewModelCallback(1, viewModel, EditUnidadProductivaViewModel.class, "onHabitaChange", "onHabitaChange(Z)V", 0, 0, 16), composerImpl, 24632);
                composerImpl.p(false);
                break;
            case 7:
                composerImpl.W(-1805323348);
                EditUnidadProductivaState editUnidadProductivaState2 = (EditUnidadProductivaState) uiState.getValue();
                composerImpl.W(-1805323249);
                Object rememberedValue9 = composerImpl.K();
                w0_2 empty4 = v0.l_2.a;
                if (rememberedValue9 == empty4) {
                    rememberedValue9 = new StateValueLambda(tabState, 29);
                    composerImpl.h0(rememberedValue9);
                }
                Function0 callback07 = (Function0) rememberedValue9;
                composerImpl.p(false);
                // Selector 0 launches with save selector 5, without any percentage check.
                EditUnidadActionLambda editUnidadActionLambda4 = new EditUnidadActionLambda(viewModel, 0);
                composerImpl.W(-1805323089);
                Object rememberedValue10 = composerImpl.K();
                if (rememberedValue10 == empty4) {
                    rememberedValue10 = new StateValueLambda(this.$flagState, 15);
                    composerImpl.h0(rememberedValue10);
                }
                Function0 callback08 = (Function0) rememberedValue10;
                composerImpl.p(false);
                // The water screen binds onAguaHumanoEnCasaChange with a boolean descriptor, and
                // both distance setters with String descriptors.
                ViewModelCallback viewModelCallback2 = new ViewModelCallback(1, viewModel, EditUnidadProductivaViewModel.class, "onAguaHumanoEnCasaChange", "onAguaHumanoEnCasaChange(Z)V", 0, 0, 10);
                ViewModelCallback viewModelCallback3 = new ViewModelCallback(1, viewModel, EditUnidadProductivaViewModel.class, "onAguaHumanoDistanciaChange", "onAguaHumanoDistanciaChange(Ljava/lang/String;)V", 0, 0, 11);
                composerImpl.W(-1805322806);
                Object rememberedValue12 = composerImpl.K();
                if (rememberedValue12 == empty4) {
                    rememberedValue12 = new StateValueLambda(this.$flagState, 16);
                    composerImpl.h0(rememberedValue12);
                }
                Function0 callback010 = (Function0) rememberedValue12;
                composerImpl.p(false);
                AppUiUtils.WaterScreen(editUnidadProductivaState2, callback07, editUnidadActionLambda4, callback08, viewModelCallback2, viewModelCallback3, callback010, new ViewModelCallback(1, viewModel, EditUnidadProductivaViewModel.class, "onAguaAnimalDistanciaChange", "onAguaAnimalDistanciaChange(Ljava/lang/String;)V", 0, 0, 12), composerImpl, 1575992);
                composerImpl.p(false);
                break;
            case 8:
                composerImpl.W(-1805320732);
                EditUnidadProductivaState editUnidadProductivaState3 = (EditUnidadProductivaState) uiState.getValue();
                composerImpl.W(-1805320630);
                Object rememberedValue11 = composerImpl.K();
                w0_2 empty5 = v0.l_2.a;
                if (rememberedValue11 == empty5) {
                    rememberedValue11 = new StateValueLambda(tabState, 26);
                    composerImpl.h0(rememberedValue11);
                }
                Function0 callback09 = (Function0) rememberedValue11;
                composerImpl.p(false);
                // The detail screen saves through selector 3, which maps to save selector 2, and
                // edits notes through onObservacionesChange.
                AppUiUtils.DetailScreen(editUnidadProductivaState3, callback09, new EditUnidadActionLambda(viewModel, 3), new ViewModelCallback(1, viewModel, EditUnidadProductivaViewModel.class, "onObservacionesChange", "onObservacionesChange(Ljava/lang/String;)V", 0, 0, 14), composerImpl, 56);
                composerImpl.p(false);
                break;
            default:
                // Unhandled sections still make the same W then p(false) pair, just with nothing
                // between them.
                composerImpl.W(-1805320372);
                composerImpl.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
