/*
 * Lists, as fully qualified class-name strings, the 22 view models this component offers, and
 * keeps the singleton and retained components it was built from. MainActivityInjector reaches the
 * singleton component through its appModule field.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ViewModelComponent implements MainActivityGeneratedInjector, bb.a_2, bb.g_2, GeneratedComponent {
   /**
    * MainActivityInjector reads this after casting the activity's generated injector, and uses its
    * providers to fill MainActivity.
    */
   public final SingletonComponentImpl appModule;
   public final ActivityRetainedComponentImpl self;

   public ViewModelComponent(final SingletonComponentImpl singletonComponent, final ActivityRetainedComponentImpl retainedComponent) {
      this.appModule = singletonComponent;
      this.self = retainedComponent;
   }

   // Class names of the view models that can be created here.
   public final Set viewModelClasses() {
      fb.c_2 builder = new fb.c_2(0);
      // The order follows ViewModelSwitchProvider's ids: the first name is id 0 (CamposViewModel),
      // the fourth is id 3 (TalneLorProductivaViewModel) and the last is id 21 (WeatherViewModel).
      builder.d("com.zendavex.mobile.app.features.campos.CamposViewModel");
      builder.d("com.zendavex.mobile.app.features.changepassword.ChangePasswordViewModel");
      builder.d("com.zendavex.mobile.app.features.tickets.CreateTicketViewModel");
      builder.d("com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel");
      builder.d("com.zendavex.mobile.app.features.home.DashboardViewModel");
      builder.d("com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel");
      builder.d("com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel");
      builder.d("com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel");
      builder.d("com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel");
      builder.d("com.zendavex.mobile.app.features.login.LoginViewModel");
      builder.d("com.zendavex.mobile.app.features.logistics.LogisticsViewModel");
      builder.d("com.zendavex.mobile.app.features.home.MainViewModel");
      builder.d("com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel");
      builder.d("com.zendavex.mobile.app.features.notifications.NotificationsViewModel");
      builder.d("com.zendavex.mobile.app.features.profile.ProfileViewModel");
      builder.d("com.zendavex.mobile.app.features.historial_movimientos.resumen.ResumenMovimientosViewModel");
      builder.d("com.zendavex.mobile.app.features.settings.SettingsViewModel");
      builder.d("com.zendavex.mobile.app.features.stock.StockViewModel");
      builder.d("com.zendavex.mobile.app.features.tickets.TicketConversationViewModel");
      builder.d("com.zendavex.mobile.app.features.tickets.TicketsListViewModel");
      builder.d("com.zendavex.mobile.app.features.ventas.VentasViewModel");
      builder.d("com.zendavex.mobile.app.features.weather.WeatherViewModel");
      // The list becomes a read-only set in every branch. An empty list gives
      // Collections.EMPTY_SET and one entry gives a singleton. Two or more entries give an
      // unmodifiable HashSet copy, where duplicate names collapse and iteration order need not
      // follow the insertion order above.
      ArrayList entries = builder.d;
      switch (entries.size()) {
         case 0:
            return Collections.EMPTY_SET;
         case 1:
            return Collections.singleton(entries.get(0));
         default:
            Set classes;
            classes = Collections.unmodifiableSet(new HashSet(entries));
            return classes;
      }
   }
}
