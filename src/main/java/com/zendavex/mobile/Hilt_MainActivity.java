/*
 * Assembles Hilt's objects for the main activity. The constructor registers MainActivityInjector.
 * a() lazily joins the application's singleton component with an activity-retained component kept
 * in a ViewModelStore holder. create() turns a view-model class name into an index and builds that
 * view model through ViewModelSwitchProvider, with a fresh component over its SavedStateHandle.
 * a() needs getApplication(), so it works only once the activity is attached. The constructor and
 * getNavigationManager() cast this to MainActivity, so they rely on the instance being one.
 */
package com.zendavex.mobile;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.MainActivityInjector;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponent;
import app.di.ViewModelSwitchProvider;
import app.navigation.graph.NavigationManager;

import java.util.Arrays;
import java.util.List;


/**
 * Hilt's generated base of MainActivity: injects the activity when its context is available
 * (MainActivityInjector) and holds its component. The activity component is built once per
 * activity; the retained component lives in a view model, so it survives a configuration change.
 * It is the activity under the renamed names the inlined hiltViewModel() code tests for (b.q_2, and the
 * renamed ViewModelStoreOwner z0_2 / HasDefaultViewModelProviderFactory k_2, whose d()/e() are the
 * viewModels() factory and extras producers), and it creates the view models Hilt's factory asks for.
 */
public abstract class Hilt_MainActivity extends b.q_2
        implements eb.b_2, androidx.lifecycle.z0_2, androidx.lifecycle.k_2, bb.f.ViewModels {
    /**
     * The view models of the activity component, in the order of its listing (ViewModelComponent):
     * a view model's index is the id its ViewModelSwitchProvider builds it with (Hilt's view-model map).
     */
    private static final List<String> VIEW_MODEL_IDS = Arrays.asList(
            "campos.CamposViewModel", "changepassword.ChangePasswordViewModel", "tickets.CreateTicketViewModel",
            "createunidadproductiva.TalneLorProductivaViewModel", "home.DashboardViewModel",
            "campos.EditUnidadProductivaViewModel", "forgotpassword.ForgotPasswordViewModel",
            "historial_movimientos.HistorialMovimientosViewModel", "ventas.HistorialVentasViewModel",
            "login.LoginViewModel", "logistics.LogisticsViewModel", "home.MainViewModel",
            "movimiento.MovimientoStepperViewModel", "notifications.NotificationsViewModel", "profile.ProfileViewModel",
            "historial_movimientos.resumen.ResumenMovimientosViewModel", "settings.SettingsViewModel",
            "stock.StockViewModel", "tickets.TicketConversationViewModel", "tickets.TicketsListViewModel",
            "ventas.VentasViewModel", "weather.WeatherViewModel");
    /**
     * create() strips this prefix from the full class name:
     * com.zendavex.mobile.app.features.login.LoginViewModel becomes login.LoginViewModel, which is
     * index 9 in VIEW_MODEL_IDS.
     */
    private static final String FEATURES = "com.zendavex.mobile.app.features.";

    public boolean injected = false;
    /**
     * Null until the first a(), then reused for the activity's life.
     */
    private ViewModelComponent component;

    public Hilt_MainActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    /** The activity component (ViewModelComponent is Hilt's activity component here). */
    @Override
    public final Object a() {
        if (component == null) {
            SingletonComponentImpl singleton = (SingletonComponentImpl) ((eb.b_2) getApplication()).a();
            // The provider asks RetainedFactory only when this activity's store holds no
            // RetainedComponentHolder yet. After a configuration change the same store returns the
            // existing holder, so the retained component is shared.
            ActivityRetainedComponentImpl retained = new ViewModelProvider(this, new RetainedFactory(singleton))
                    .get(RetainedComponentHolder.class).component;
            // A new activity instance gets a new ViewModelComponent but the same retained
            // component.
            component = new ViewModelComponent(singleton, retained);
        }
        return component;
    }

    /** Hilt's factory: the view models the activity component lists are created by Hilt. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return bb.f.d(this, super.getDefaultViewModelProviderFactory());
    }

    /** The injected navigation manager, under the name the effects read. */
    public final NavigationManager getNavigationManager() {
        return ((MainActivity) this).appServices;
    }

    /** The viewModels() store producer (the factory and extras ones are k_2's d() and e()). */
    public final ViewModelStore f() {
        return getViewModelStore();
    }

    /** Hilt's view-model component over the handle, asked for the view model of that class. */
    @Override
    public ViewModel create(String className, SavedStateHandle handle) {
        ViewModelComponent activityComponent = (ViewModelComponent) a();
        // Each created view model gets its own component over its own handle; only appModule and
        // self are taken from the activity component.
        ActivityComponentImpl viewModelComponent = new ActivityComponentImpl(activityComponent.appModule,
                activityComponent.self, new i0_2(handle));
        // indexOf gives -1 for a name not in VIEW_MODEL_IDS, and inserting or moving a name shifts
        // every later index. A class name shorter than the prefix makes substring throw.
        int id = VIEW_MODEL_IDS.indexOf(className.substring(FEATURES.length()));
        return (ViewModel) new ViewModelSwitchProvider(activityComponent.appModule, viewModelComponent, id).get();
    }

    /** Keeps the activity-retained component across configuration changes. */
    public static final class RetainedComponentHolder extends ViewModel {
        final ActivityRetainedComponentImpl component;

        RetainedComponentHolder(ActivityRetainedComponentImpl component) {
            this.component = component;
        }

        // The retained lifecycle ends with the activity for good.
        @Override
        protected void onCleared() {
            ((bb.h) component.holderProvider.get()).lifecycle.dispatchOnCleared();
        }
    }

    private static final class RetainedFactory implements ViewModelProvider.Factory {
        private final SingletonComponentImpl singleton;

        RetainedFactory(SingletonComponentImpl singleton) {
            this.singleton = singleton;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is not consulted; this private factory is used only at the get in a(),
            // for RetainedComponentHolder.
            return (T) new RetainedComponentHolder(new ActivityRetainedComponentImpl(singleton));
        }
    }
}
