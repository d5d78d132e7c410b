package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.sync2.NotificationRepository;

import com.zendavex.mobile.app.firebase.MyFirebaseMessagingService;

import data.AuthRepository;
import data.WeatherRepository;

import domain.SaveNotificationUseCase;
import domain.SendFcmTokenUseCase;

import service.ServiceGeneratedInjector;

import session.SessionManager;

import weather.WeatherUseCase;

/**
 * Holds only the singleton component and adds no providers of its own.
 */
public final class ServiceComponentImpl implements ServiceGeneratedInjector, GeneratedComponent {
   public final SingletonComponentImpl appModule;

   public ServiceComponentImpl(final SingletonComponentImpl singletonComponent) {
      this.appModule = singletonComponent;
   }

   // The messaging service's members from the singleton providers: the session (1), the auth
   // repository (11) for the token, the notifications store (40) and the weather sync (42, kind 1
   // as WeatherViewModel's sync use case).
   @Override
   public void injectMyFirebaseMessagingService(final MyFirebaseMessagingService service) {
      service.sessionManager = (SessionManager) appModule.provider1.get();
      service.sendFcmTokenUseCase = new SendFcmTokenUseCase((AuthRepository) appModule.authRepositoryProvider.get());
      service.saveNotificationUseCase = new SaveNotificationUseCase((NotificationRepository) appModule.provider40.get());
      service.syncWeatherAlertsUseCase = new WeatherUseCase((WeatherRepository) appModule.provider42.get(), 1);
   }
}
