/*
 * Renders one page of a horizontal pager: page 0 shows the movement form, page 1 the
 * grouped-movement selector, and any other index produces nothing. Every branch reads the current
 * MovimientoStepperState from filterState, so the page always reflects the latest stepper state.
 * The form branch wires six selection and input callbacks to the state's formManager. It shows a
 * fixed error message when that manager is null. The group branch hands a mode-0 PagerStateUpdater
 * to the selector, so picking a group writes groupState and raises dialogState.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import app.model.CatalogBundle;
import s0.f5_2;
import s0.l6_2;
import ub.c_2;
import ub.g_2;
import app.ui.support.AppHelpers;
import v0.a1_2;
import v0.m1_2;
import v0.p2_2;
import v0.r_2;
import vb.k_2;

// Page 0 shows the movement form, page 1 the group list; other pages stay empty.
public final class MovementPagerPage extends Lambda<Object> implements g_2 {
    /**
     * Passed straight to CreateTicketForm as its first argument and not read anywhere else here.
     */
    public final f5_2 formState;
    public final a1_2 filterState;
    public final a1_2 groupState;
    public final a1_2 dialogState;

    public MovementPagerPage(f5_2 formState, a1_2 filterState, a1_2 groupState, a1_2 dialogState) {
        // The arity 4 matches the four arguments that k receives from the pager.
        super(4);
        this.formState = formState;
        this.filterState = filterState;
        this.groupState = groupState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        b0.z_2 scope = (b0.z_2) o;
        int pageIndex = ((Number) o1).intValue();
        r_2 composer = (r_2) o2;
        ((Number) o3).intValue();
        k_2.f(scope, "$this$HorizontalPager");
        p2_2 uiState = this.filterState;
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                composer.W(-915834022);
                composer.p(false);
            } else {
                composer.W(-915834366);
                // Both the movement list and the catalog come from the same state holder that the
                // form branch reads.
                List list = ((MovimientoStepperState) uiState.getValue()).syncState.groupedMovements;
                CatalogBundle catalogBundle = ((MovimientoStepperState) uiState.getValue()).catalogos;
                composer.W(-915834254);
                // A new updater is built only when K returns the v0.l_2.a marker, and that updater
                // is passed to h0; otherwise the object from K is used as the action.
                Object cached = composer.K();
                if (cached == v0.l_2.a) {
                    a1_2 groupFlow = this.groupState;
                    a1_2 dialogFlow = this.dialogState;
                    // Mode 0 makes the updater store the chosen group in groupState and set
                    // dialogState to true.
                    cached = new PagerStateUpdater(groupFlow, dialogFlow, 0);
                    composer.h0(cached);
                }
                c_2 action = (c_2) cached;
                composer.p(false);
                // Receives the grouped movements, the catalog and the action that handles a picked
                // group.
                StockRepository.GroupSelector(list, catalogBundle, action, composer, 3528);
                composer.p(false);
            }
        } else {
            composer.W(-915835620);
            // A null formManager selects the error layout below instead of the form.
            if (((MovimientoStepperState) uiState.getValue()).formManager != null) {
                composer.W(-915835557);
                ProductiveUnitFormController formController = ((MovimientoStepperState) uiState.getValue()).formManager;
                k_2.c(formController);
                // The form is drawn from the controller's current stateView value, cast to
                // ActionParams.
                ActionParams value = (ActionParams) formController.stateView.getValue();
                ProductiveUnitFormController especieController = ((MovimientoStepperState) uiState.getValue()).formManager;
                k_2.c(especieController);
                // Each callback re-reads formManager from the state and binds one handler by name.
                // The final argument (0 to 5) differs for each of the six handlers.
                ViewModelCallback onEspecieSelected = new ViewModelCallback(1, especieController, ProductiveUnitFormController.class,
                        "onEspecieSelected", "onEspecieSelected(Lcom/zendavex/mobile/domain/model/Especie;)V", 0, 0, 0);
                ProductiveUnitFormController categoriaController = ((MovimientoStepperState) uiState.getValue()).formManager;
                k_2.c(categoriaController);
                ViewModelCallback onCategoriaSelected = new ViewModelCallback(1, categoriaController, ProductiveUnitFormController.class,
                        "onCategoriaSelected", "onCategoriaSelected(Lcom/zendavex/mobile/domain/model/Categoria;)V", 0, 0, 1);
                ProductiveUnitFormController razaController = ((MovimientoStepperState) uiState.getValue()).formManager;
                k_2.c(razaController);
                ViewModelCallback onRazaSelected = new ViewModelCallback(1, razaController, ProductiveUnitFormController.class,
                        "onRazaSelected", "onRazaSelected(Lcom/zendavex/mobile/domain/model/Raza;)V", 0, 0, 2);
                ProductiveUnitFormController motivoController = ((MovimientoStepperState) uiState.getValue()).formManager;
                k_2.c(motivoController);
                ViewModelCallback onMotivoSelected = new ViewModelCallback(1, motivoController, ProductiveUnitFormController.class,
                        "onMotivoSelected", "onMotivoSelected(Lcom/zendavex/mobile/domain/model/MotivoMovimiento;)V", 0, 0, 3);
                ProductiveUnitFormController cantidadController = ((MovimientoStepperState) uiState.getValue()).formManager;
                k_2.c(cantidadController);
                ViewModelCallback onCantidadChanged = new ViewModelCallback(1, cantidadController, ProductiveUnitFormController.class,
                        "onCantidadChanged", "onCantidadChanged(Ljava/lang/String;)V", 0, 0, 4);
                ProductiveUnitFormController destinoController = ((MovimientoStepperState) uiState.getValue()).formManager;
                k_2.c(destinoController);
                ViewModelCallback onDestinoChanged = new ViewModelCallback(1, destinoController, ProductiveUnitFormController.class,
                        "onDestinoChanged", "onDestinoChanged(Ljava/lang/String;)V", 0, 0, 5);
                // Pairs the six callbacks with the species, category, breed, reason, quantity and
                // destination fields.
                AppHelpers.CreateTicketForm(formState, value, onEspecieSelected, onCategoriaSelected, onRazaSelected,
                        onMotivoSelected, onCantidadChanged, onDestinoChanged, composer, 70);
                composer.p(false);
            } else {
                composer.W(-915834728);
                // Builds a full-size layout node for the error text; factory is passed to k only
                // when composer.S is set, otherwise k0 is called.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                e2.l0 measurePolicy = x.n_2.e(h1.c_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                m1_2 compositionContext = composer.l();
                h1.p_2 modifier = h1.a_2.c(fillElement, composer);
                g2.k_2.a.getClass();
                g2.i_2 factory = g2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                v0.z_2.A(measurePolicy, g2.j_2.f, composer);
                v0.z_2.A(compositionContext, g2.j_2.e, composer);
                g2.h setter = g2.j_2.g;
                // The hash of composer.T is written through the setter only when S is set or when
                // it differs from the value that K returns.
                if (composer.S || !k_2.a(composer.K(), hashCode)) {
                    a0.w_2.r(hashCode, composer, hashCode, setter);
                }
                v0.z_2.A(modifier, g2.j_2.d, composer);
                // Shown in place of the form when no form controller exists.
                l6_2.b("Error: El formulario no pudo ser inicializado.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
        }
        // Every branch returns the same hb.b0_2.a value.
        return hb.b0_2.a;
    }
}
