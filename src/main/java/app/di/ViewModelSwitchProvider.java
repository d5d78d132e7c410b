/*
 * Builds view models on demand: each instance carries an integer id, and get() switches on it to
 * construct the matching view model with fresh use cases. Repositories come from the singleton
 * component's providers, mostly DoubleCheck-wrapped ones that return the same instance each time.
 * The activity component supplies the saved-state handle and its Campo and UnidadProductiva
 * helpers. ActivityComponentImpl creates one instance per id from 0 to 21, passing the same
 * singleton component directly and inside itself, so either path reaches the same providers.
 */
package app.di;

import androidx.lifecycle.i0_2;
import auth.SessionManager;
import com.zendavex.mobile.app.features.campos.CamposViewModel;
import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;
import com.zendavex.mobile.app.features.changepassword.ChangePasswordViewModel;
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import com.zendavex.mobile.app.features.forgotpassword.ForgotPasswordViewModel;
import com.zendavex.mobile.app.features.historial_movimientos.HistorialMovimientosViewModel;
import com.zendavex.mobile.app.features.historial_movimientos.resumen.ResumenMovimientosViewModel;
import com.zendavex.mobile.app.features.home.DashboardViewModel;
import com.zendavex.mobile.app.features.home.MainViewModel;
import com.zendavex.mobile.app.features.login.LoginViewModel;
import com.zendavex.mobile.app.features.logistics.LogisticsViewModel;
import com.zendavex.mobile.app.features.movimiento.MovimientoStepperViewModel;
import com.zendavex.mobile.app.features.notifications.NotificationsViewModel;
import com.zendavex.mobile.app.features.profile.ProfileViewModel;
import com.zendavex.mobile.app.features.settings.SettingsViewModel;
import com.zendavex.mobile.app.features.stock.StockViewModel;
import com.zendavex.mobile.app.features.tickets.CreateTicketViewModel;
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel;
import com.zendavex.mobile.app.features.tickets.TicketsListViewModel;
import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;
import com.zendavex.mobile.app.features.ventas.VentasViewModel;
import com.zendavex.mobile.app.features.weather.WeatherViewModel;
import common.VentaStockUseCase;
import data.AuthRepository;
import data.CampoRepository;
import data.CreateUnidadProductivaRepository;
import data.LogisticsRepository;
import data.MovimientoFormRepository;
import data.MovimientoRepository;
import app.sync2.NotificationRepository;
import data.StockRepository;
import app.sync2.TicketRepository;
import data.UnidadProductivaFormRepository;
import data.UnidadProductivaRepository;
import data.VentaRepository;
import data.WeatherRepository;
import domain.AuthUseCase;
import domain.CampoUseCase;
import domain.CreateUnidadProductivaUseCase;
import domain.MovimientoFormUseCase;
import domain.MovimientoUseCase;
import domain.StockUseCase;
import domain.UnidadProductivaUseCase;
import notifications.NotificationUseCase;
import session.SessionUseCase;
import shared.RepositoryUseCase;
import sync.UserDataUseCase;
import tickets.TicketUseCase;
import ventas.VentaUseCase;
import weather.WeatherUseCase;

public final class ViewModelSwitchProvider implements dagger.internal.Provider {
   /**
    * Supplies savedStateOwner and the provide helpers. When ActivityComponentImpl builds this
    * provider, its singletonComponent is the same object as componentImpl.
    */
   public final ActivityComponentImpl activityComponent;
   /**
    * Selects the branch in get(). It is fixed at construction, so one instance always builds the
    * same kind of view model.
    */
   public final int id;
   public final SingletonComponentImpl componentImpl;

   /**
    * Stores the references only. Nothing is built until get() runs, and every get() call builds a
    * new view model with new use cases.
    */
   public ViewModelSwitchProvider(final SingletonComponentImpl componentImpl, final ActivityComponentImpl activityComponent, final int id) {
      this.componentImpl = componentImpl;
      this.activityComponent = activityComponent;
      this.id = id;
   }

   // Creates the view model that this provider's id stands for.
   @Override
   public final Object get() {
      // component and activity.singletonComponent are used interchangeably below. That works
      // because ActivityComponentImpl passes one singleton component for both.
      SingletonComponentImpl component = this.componentImpl;
      ActivityComponentImpl activity = this.activityComponent;
      int id = this.id;
      switch (id) {
         // The helper built with 1 is the first argument and the refresh helper built with 2 is
         // the second; swapping the calls would swap the constructor arguments.
         case 0: {
            CampoUseCase campoUseCase = ActivityComponentImpl.provideCampoUseCase(activity);
            return new CamposViewModel(campoUseCase, ActivityComponentImpl.provideCampoRefreshUseCase(activity));
         }
         case 1: {
            // authRepositoryProvider is DoubleCheck-wrapped, so both fetches return the same
            // AuthRepository. The two AuthUseCase objects differ only by their integer, 0 then 2,
            // and that order decides which one ChangePasswordViewModel gets first.
            AuthRepository authRepository = (AuthRepository)activity.singletonComponent.authRepositoryProvider.get();
            AuthUseCase first = new AuthUseCase(authRepository, 0);
            authRepository = (AuthRepository)activity.singletonComponent.authRepositoryProvider.get();
            AuthUseCase second = new AuthUseCase(authRepository, 2);
            return new ChangePasswordViewModel(first, second);
         }
         case 2: {
            // One TicketUseCase built with 1 over the shared TicketRepository; the builder for id
            // 3 makes the same pairing.
            TicketRepository ticketRepository = (TicketRepository)activity.singletonComponent.ticketRepositoryProvider.get();
            return new CreateTicketViewModel(new TicketUseCase(ticketRepository, 1));
         }
         case 3: {
            // The seven arguments mix sources. In order: formUseCase over the form repository, the
            // raw UnidadProductivaRepository read through component (the same object as
            // singleton), two CreateUnidadProductivaUseCase objects built with 0 and 1, a
            // CampoUseCase built with 0, a TicketUseCase built with 1, and last the refresh
            // CampoUseCase built with 2 by the activity helper.
            SingletonComponentImpl singleton = activity.singletonComponent;
            UnidadProductivaFormRepository formRepository = (UnidadProductivaFormRepository)singleton.unidadProductivaFormRepositoryProvider.get();
            RepositoryUseCase formUseCase = new RepositoryUseCase(formRepository);
            UnidadProductivaRepository unidadRepository = (UnidadProductivaRepository)component.unidadProductivaRepositoryProvider.get();
            // provider29 is not DoubleCheck-wrapped, so this code does not bind the two fetches to
            // one repository.
            CreateUnidadProductivaRepository createRepository = (CreateUnidadProductivaRepository)singleton.provider29.get();
            CreateUnidadProductivaUseCase firstCreate = new CreateUnidadProductivaUseCase(createRepository, 0);
            createRepository = (CreateUnidadProductivaRepository)singleton.provider29.get();
            CreateUnidadProductivaUseCase secondCreate = new CreateUnidadProductivaUseCase(createRepository, 1);
            CampoRepository campoRepository = (CampoRepository)singleton.campoRepositoryProvider.get();
            CampoUseCase campoUseCase = new CampoUseCase(campoRepository, 0);
            TicketRepository ticketRepository = (TicketRepository)singleton.ticketRepositoryProvider.get();
            TicketUseCase ticketUseCase = new TicketUseCase(ticketRepository, 1);
            return new TalneLorProductivaViewModel(
               formUseCase, unidadRepository, firstCreate, secondCreate, campoUseCase, ticketUseCase, ActivityComponentImpl.provideCampoRefreshUseCase(activity)
            );
         }
         case 4:
            // DashboardViewModel takes no dependencies, so nothing is fetched for id 4.
            return new DashboardViewModel();
         case 5:
            // Argument order: the saved-state handle, a CampoUseCase with 4, a CampoUseCase with
            // 3, the helper's UnidadProductivaUseCase with 2, then one with 0. All four use cases
            // sit over DoubleCheck-held repositories.
            return new EditUnidadProductivaViewModel(
               activity.savedStateOwner.handle,
               new CampoUseCase((CampoRepository)activity.singletonComponent.campoRepositoryProvider.get(), 4),
               new CampoUseCase((CampoRepository)activity.singletonComponent.campoRepositoryProvider.get(), 3),
               activity.provideUnidadProductivaUseCase(),
               new UnidadProductivaUseCase((UnidadProductivaRepository)activity.singletonComponent.unidadProductivaRepositoryProvider.get(), 0)
            );
         case 6: {
            // Same shape as id 1 but with integers 3 and 4, both over one AuthRepository.
            AuthRepository authRepository = (AuthRepository)activity.singletonComponent.authRepositoryProvider.get();
            AuthUseCase first = new AuthUseCase(authRepository, 3);
            authRepository = (AuthRepository)activity.singletonComponent.authRepositoryProvider.get();
            AuthUseCase second = new AuthUseCase(authRepository, 4);
            return new ForgotPasswordViewModel(first, second);
         }
         case 7: {
            // Two MovimientoUseCase objects over the one DoubleCheck-held MovimientoRepository,
            // built with 0 and 1 in that argument order.
            MovimientoUseCase first = new MovimientoUseCase((MovimientoRepository)activity.singletonComponent.provider32.get(), 0);
            MovimientoRepository movimientoRepository = (MovimientoRepository)activity.singletonComponent.provider32.get();
            MovimientoUseCase second = new MovimientoUseCase(movimientoRepository, 1);
            return new HistorialMovimientosViewModel(first, second);
         }
         case 8: {
            // Three VentaUseCase objects, built with 2, 3 and 0 in that order, share one
            // VentaRepository. The fourth and fifth arguments give the view model a
            // UnidadProductivaUseCase and the same raw UnidadProductivaRepository it was built
            // over.
            SingletonComponentImpl singleton = activity.singletonComponent;
            VentaRepository ventaRepository = (VentaRepository)singleton.provider35.get();
            VentaUseCase first = new VentaUseCase(ventaRepository, 2);
            ventaRepository = (VentaRepository)singleton.provider35.get();
            VentaUseCase second = new VentaUseCase(ventaRepository, 3);
            ventaRepository = (VentaRepository)singleton.provider35.get();
            VentaUseCase third = new VentaUseCase(ventaRepository, 0);
            return new HistorialVentasViewModel(
               first, second, third, activity.provideUnidadProductivaUseCase(), (UnidadProductivaRepository)component.unidadProductivaRepositoryProvider.get()
            );
         }
         case 9: {
            // UserDataUseCase receives the UnidadProductiva and Campo repositories directly, while
            // the AuthUseCase is built with 1.
            AuthRepository authRepository = (AuthRepository)activity.singletonComponent.authRepositoryProvider.get();
            AuthUseCase authUseCase = new AuthUseCase(authRepository, 1);
            UnidadProductivaRepository unidadRepository = (UnidadProductivaRepository)activity.singletonComponent.unidadProductivaRepositoryProvider.get();
            CampoRepository campoRepository = (CampoRepository)activity.singletonComponent.campoRepositoryProvider.get();
            UserDataUseCase userDataUseCase = new UserDataUseCase(unidadRepository, campoRepository);
            return new LoginViewModel(authUseCase, userDataUseCase);
         }
         case 10: {
            // RepositoryUseCase is the same wrapper type that id 3 builds over the form
            // repository; here it wraps LogisticsRepository. The SessionManager comes from
            // provider1, which is not DoubleCheck-wrapped.
            LogisticsRepository logisticsRepository = (LogisticsRepository)activity.singletonComponent.provider38.get();
            RepositoryUseCase logisticsUseCase = new RepositoryUseCase(logisticsRepository);
            return new LogisticsViewModel(logisticsUseCase, (SessionManager)component.provider1.get());
         }
         case 11: {
            SingletonComponentImpl singleton = activity.singletonComponent;
            AuthRepository authRepository = (AuthRepository)singleton.authRepositoryProvider.get();
            // SessionUseCase pairs the AuthRepository with a fresh UnidadProductivaUseCase from
            // provideUnidadProductivaUseCase. Below, the AuthUseCase built with 6 precedes the one built with
            // 5.
            SessionUseCase sessionUseCase = new SessionUseCase(authRepository, activity.provideUnidadProductivaUseCase());
            authRepository = (AuthRepository)singleton.authRepositoryProvider.get();
            AuthUseCase first = new AuthUseCase(authRepository, 6);
            authRepository = (AuthRepository)singleton.authRepositoryProvider.get();
            AuthUseCase second = new AuthUseCase(authRepository, 5);
            NotificationUseCase notificationUseCase = new NotificationUseCase((NotificationRepository)singleton.provider40.get(), 2);
            // Both WeatherUseCase objects share one WeatherRepository. The pair built with 0 then
            // 1 matches the one for id 21, and the messaging service also uses one built with 1.
            WeatherUseCase firstWeather = new WeatherUseCase((WeatherRepository)singleton.provider42.get(), 0);
            WeatherUseCase secondWeather = new WeatherUseCase((WeatherRepository)singleton.provider42.get(), 1);
            return new MainViewModel(
               sessionUseCase, first, second, notificationUseCase, firstWeather, secondWeather, (SessionManager)component.provider1.get()
            );
         }
         case 12: {
            // Ten arguments in a fixed order: the Campo helper's use case, a
            // UnidadProductivaUseCase with 1, four MovimientoFormUseCase objects with 2, 1, 3 and
            // 0 over one form repository, the stock pieces, a MovimientoUseCase with 1, and last
            // the saved-state handle.
            CampoUseCase campoUseCase = ActivityComponentImpl.provideCampoUseCase(activity);
            SingletonComponentImpl singleton = activity.singletonComponent;
            UnidadProductivaUseCase unidadUseCase = new UnidadProductivaUseCase((UnidadProductivaRepository)singleton.unidadProductivaRepositoryProvider.get(), 1);
            MovimientoFormRepository formRepository = (MovimientoFormRepository)singleton.provider45.get();
            MovimientoFormUseCase firstForm = new MovimientoFormUseCase(formRepository, 2);
            formRepository = (MovimientoFormRepository)singleton.provider45.get();
            MovimientoFormUseCase secondForm = new MovimientoFormUseCase(formRepository, 1);
            formRepository = (MovimientoFormRepository)singleton.provider45.get();
            MovimientoFormUseCase thirdForm = new MovimientoFormUseCase(formRepository, 3);
            formRepository = (MovimientoFormRepository)singleton.provider45.get();
            MovimientoFormUseCase fourthForm = new MovimientoFormUseCase(formRepository, 0);
            // Both stock fetches reach the same DoubleCheck-wrapped provider48, once through
            // component and once through singleton, so the raw StockRepository and the one inside
            // stockUseCase are one object.
            StockRepository stockRepository = (StockRepository)component.provider48.get();
            StockRepository stockRepository1 = (StockRepository)singleton.provider48.get();
            StockUseCase stockUseCase = new StockUseCase(stockRepository1, 1);
            MovimientoUseCase movimientoUseCase = new MovimientoUseCase((MovimientoRepository)singleton.provider32.get(), 1);
            return new MovimientoStepperViewModel(
               campoUseCase, unidadUseCase, firstForm, secondForm, thirdForm, fourthForm, stockRepository, stockUseCase, movimientoUseCase, activity.savedStateOwner.handle
            );
         }
         case 13: {
            SingletonComponentImpl singleton = activity.singletonComponent;
            // Three NotificationUseCase objects, built with 1, 3 and 0. provider40 comes from
            // ProviderFactory, so whether they share a repository is decided there, not here.
            NotificationUseCase first = new NotificationUseCase((NotificationRepository)singleton.provider40.get(), 1);
            NotificationUseCase second = new NotificationUseCase((NotificationRepository)singleton.provider40.get(), 3);
            NotificationUseCase third = new NotificationUseCase((NotificationRepository)singleton.provider40.get(), 0);
            return new NotificationsViewModel(first, second, third);
         }
         case 14: {
            // Only one AuthUseCase, built with 6, the same integer the builders for ids 11 and 16
            // use.
            AuthUseCase authUseCase = new AuthUseCase((AuthRepository)activity.singletonComponent.authRepositoryProvider.get(), 6);
            return new ProfileViewModel(authUseCase);
         }
         case 15: {
            // Built with 0 like the first use case of id 7, and paired with the saved-state
            // handle.
            MovimientoUseCase movimientoUseCase = new MovimientoUseCase((MovimientoRepository)activity.singletonComponent.provider32.get(), 0);
            return new ResumenMovimientosViewModel(movimientoUseCase, activity.savedStateOwner.handle);
         }
         case 16: {
            // Integers 2 and 6 in that order; the integer 2 also appears in id 1's second use
            // case.
            AuthRepository authRepository = (AuthRepository)activity.singletonComponent.authRepositoryProvider.get();
            AuthUseCase first = new AuthUseCase(authRepository, 2);
            authRepository = (AuthRepository)activity.singletonComponent.authRepositoryProvider.get();
            AuthUseCase second = new AuthUseCase(authRepository, 6);
            return new SettingsViewModel(first, second);
         }
         case 17: {
            // The Campo helpers with 1 and 2 come first, then StockUseCase objects with 0 and 1
            // over one shared StockRepository.
            CampoUseCase firstCampo = ActivityComponentImpl.provideCampoUseCase(activity);
            SingletonComponentImpl singleton = activity.singletonComponent;
            CampoUseCase secondCampo = ActivityComponentImpl.provideCampoRefreshUseCase(activity);
            StockRepository stockRepository = (StockRepository)singleton.provider48.get();
            StockUseCase first = new StockUseCase(stockRepository, 0);
            stockRepository = (StockRepository)singleton.provider48.get();
            StockUseCase second = new StockUseCase(stockRepository, 1);
            return new StockViewModel(firstCampo, secondCampo, first, second);
         }
         case 18: {
            // The handle is passed first, then TicketUseCase objects built with 0, 5 and 2, all
            // over the one TicketRepository.
            i0_2 savedState = activity.savedStateOwner;
            TicketRepository ticketRepository = (TicketRepository)activity.singletonComponent.ticketRepositoryProvider.get();
            TicketUseCase first = new TicketUseCase(ticketRepository, 0);
            ticketRepository = (TicketRepository)activity.singletonComponent.ticketRepositoryProvider.get();
            TicketUseCase second = new TicketUseCase(ticketRepository, 5);
            ticketRepository = (TicketRepository)activity.singletonComponent.ticketRepositoryProvider.get();
            TicketUseCase third = new TicketUseCase(ticketRepository, 2);
            return new TicketConversationViewModel(savedState.handle, first, second, third);
         }
         case 19: {
            // Three TicketUseCase objects, with 4, 6 and 3 in that order, over one
            // TicketRepository.
            TicketRepository ticketRepository = (TicketRepository)activity.singletonComponent.ticketRepositoryProvider.get();
            TicketUseCase first = new TicketUseCase(ticketRepository, 4);
            ticketRepository = (TicketRepository)activity.singletonComponent.ticketRepositoryProvider.get();
            TicketUseCase second = new TicketUseCase(ticketRepository, 6);
            ticketRepository = (TicketRepository)activity.singletonComponent.ticketRepositoryProvider.get();
            TicketUseCase third = new TicketUseCase(ticketRepository, 3);
            return new TicketsListViewModel(first, second, third);
         }
         case 20: {
            // Thirteen arguments in this order: four VentaUseCase objects (2, 1, 3, 0), a
            // VentaStockUseCase over the stock, venta and UnidadProductiva repositories, the two
            // Campo helpers, the UnidadProductiva helper, StockUseCase with 1 then 0, the raw
            // UnidadProductivaRepository, an AuthUseCase with 7, and the SessionManager from
            // provider1. Each repository kind is one DoubleCheck-held instance across all of them.
            SingletonComponentImpl singleton = activity.singletonComponent;
            VentaUseCase first = new VentaUseCase((VentaRepository)singleton.provider35.get(), 2);
            VentaUseCase second = new VentaUseCase((VentaRepository)singleton.provider35.get(), 1);
            VentaUseCase third = new VentaUseCase((VentaRepository)singleton.provider35.get(), 3);
            VentaUseCase fourth = new VentaUseCase((VentaRepository)singleton.provider35.get(), 0);
            StockRepository stockRepository = (StockRepository)singleton.provider48.get();
            VentaRepository ventaRepository = (VentaRepository)singleton.provider35.get();
            UnidadProductivaRepository unidadRepository = (UnidadProductivaRepository)singleton.unidadProductivaRepositoryProvider.get();
            VentaStockUseCase ventaStockUseCase = new VentaStockUseCase(stockRepository, ventaRepository, unidadRepository);
            CampoUseCase firstCampo = ActivityComponentImpl.provideCampoUseCase(activity);
            CampoUseCase secondCampo = ActivityComponentImpl.provideCampoRefreshUseCase(activity);
            UnidadProductivaUseCase sessionStore = activity.provideUnidadProductivaUseCase();
            StockUseCase firstStock = new StockUseCase((StockRepository)singleton.provider48.get(), 1);
            StockUseCase secondStock = new StockUseCase((StockRepository)singleton.provider48.get(), 0);
            // component reaches the same provider as singleton, so the view model receives the
            // very UnidadProductivaRepository that VentaStockUseCase was built with.
            unidadRepository = (UnidadProductivaRepository)component.unidadProductivaRepositoryProvider.get();
            AuthUseCase authUseCase = new AuthUseCase((AuthRepository)singleton.authRepositoryProvider.get(), 7);
            return new VentasViewModel(
               first, second, third, fourth, ventaStockUseCase, firstCampo, secondCampo, sessionStore, firstStock, secondStock, unidadRepository, authUseCase,
               (SessionManager)component.provider1.get()
            );
         }
         case 21: {
            // Built with 0 then 1 over one shared WeatherRepository.
            WeatherUseCase first = new WeatherUseCase((WeatherRepository)activity.singletonComponent.provider42.get(), 0);
            WeatherUseCase second = new WeatherUseCase((WeatherRepository)activity.singletonComponent.provider42.get(), 1);
            return new WeatherViewModel(first, second);
         }
         default:
            // Reached only for an id outside 0 to 21, and the error carries the id; for example, a
            // provider built with 22 fails on every get().
            throw new AssertionError(id);
      }
   }
}
