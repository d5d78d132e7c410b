/*
 * Holds the application-wide providers, keyed by integer ids 0 to 50, from which the activity,
 * view model and service components take repositories and session objects. Eleven ids go through
 * SingletonSwitchProvider wrapped in DoubleCheck, so their first get() result is cached and
 * returned again on later calls. The rest come from ProviderFactory.create with this component and
 * the id. Consumers read the fields directly and cast the returned Object, so each field must keep
 * yielding the type its callers cast to.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import common.ProviderFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponentImpl implements AppGeneratedInjector, cb.c_2, cb.g_2, GeneratedComponent {
   public final a7.b_2 appModule;
   public final SingletonComponentImpl self = this;
   /**
    * Read by MainActivityInjector and cast to FragmentHelper.
    */
   public final Provider provider0;
   /**
    * Cast to SessionManager by MainActivityInjector, the messaging-service injector and the
    * Logistics, Main and Ventas view model builders, so all of them rely on id 1 yielding that
    * type.
    */
   public final Provider provider1;
   public final Provider provider6;
   public final Provider provider7;
   public final Provider provider5;
   public final Provider provider8;
   public final Provider provider4;
   public final Provider provider3;
   public final Provider provider10;
   public final Provider provider9;
   /**
    * This holds id 2, and its callers cast the value to CampoRepository.
    */
   public final Provider campoRepositoryProvider;
   public final Provider provider12;
   public final Provider provider13;
   /**
    * This holds id 11, and its callers cast the value to AuthRepository.
    */
   public final Provider authRepositoryProvider;
   public final Provider provider15;
   public final Provider provider16;
   /**
    * This holds id 14, and its callers cast the value to TicketRepository.
    */
   public final Provider ticketRepositoryProvider;
   public final Provider provider18;
   /**
    * This holds id 17, and its callers cast the value to
    * UnidadProductivaFormRepository.
    */
   public final Provider unidadProductivaFormRepositoryProvider;
   public final Provider provider20;
   public final Provider provider21;
   public final Provider provider22;
   public final Provider provider23;
   public final Provider provider24;
   public final Provider provider25;
   public final Provider provider26;
   public final Provider provider27;
   public final Provider provider28;
   /**
    * This holds id 19, and its callers cast the value to
    * UnidadProductivaRepository.
    */
   public final Provider unidadProductivaRepositoryProvider;
   public final Provider provider30;
   public final Provider provider31;
   /**
    * Cast to CreateUnidadProductivaRepository and fetched twice by the builder for id 3. It is not
    * DoubleCheck-wrapped, so whether both fetches give one object rests on ProviderFactory.
    */
   public final Provider provider29;
   public final Provider provider33;
   public final Provider provider34;
   /**
    * DoubleCheck-wrapped MovimientoRepository used by the builders for ids 7, 12 and 15; repeated
    * get() calls return one instance.
    */
   public final Provider provider32;
   public final Provider provider36;
   public final Provider provider37;
   /**
    * DoubleCheck-wrapped VentaRepository. The builders for ids 8 and 20 fetch it several times and
    * get the same object each time.
    */
   public final Provider provider35;
   public final Provider provider39;
   /**
    * DoubleCheck-wrapped LogisticsRepository, used by the builder for id 10.
    */
   public final Provider provider38;
   public final Provider provider41;
   /**
    * Cast to NotificationRepository by the builders for ids 11 and 13 and by the messaging-service
    * injector. Unlike the other repositories here, it comes from ProviderFactory.create rather
    * than DoubleCheck.
    */
   public final Provider provider40;
   public final Provider provider43;
   public final Provider provider44;
   /**
    * DoubleCheck-wrapped WeatherRepository shared by the builders for ids 11 and 21 and by the
    * messaging-service injector.
    */
   public final Provider provider42;
   public final Provider provider46;
   public final Provider provider47;
   /**
    * DoubleCheck-wrapped MovimientoFormRepository; the builder for id 12 fetches it four times and
    * receives one instance.
    */
   public final Provider provider45;
   public final Provider provider49;
   public final Provider provider50;
   /**
    * DoubleCheck-wrapped StockRepository used by the builders for ids 12, 17 and 20.
    */
   public final Provider provider48;

   public SingletonComponentImpl(final a7.b_2 module) {
      this.appModule = module;
      this.provider0 = ProviderFactory.create(this, 0);
      this.provider1 = ProviderFactory.create(this, 1);
      this.provider6 = ProviderFactory.create(this, 6);
      this.provider7 = ProviderFactory.create(this, 7);
      this.provider5 = ProviderFactory.create(this, 5);
      this.provider8 = ProviderFactory.create(this, 8);
      this.provider4 = ProviderFactory.create(this, 4);
      this.provider3 = ProviderFactory.create(this, 3);
      this.provider10 = ProviderFactory.create(this, 10);
      this.provider9 = ProviderFactory.create(this, 9);
      // Ids 2, 11, 14, 17, 19, 32, 35, 38, 42, 45 and 48 go through SingletonSwitchProvider and
      // DoubleCheck.provider. All other ids come from ProviderFactory.create.
      this.campoRepositoryProvider = DoubleCheck.provider(new SingletonSwitchProvider(this, 2));
      this.provider12 = ProviderFactory.create(this, 12);
      this.provider13 = ProviderFactory.create(this, 13);
      this.authRepositoryProvider = DoubleCheck.provider(new SingletonSwitchProvider(this, 11));
      this.provider15 = ProviderFactory.create(this, 15);
      this.provider16 = ProviderFactory.create(this, 16);
      this.ticketRepositoryProvider = DoubleCheck.provider(new SingletonSwitchProvider(this, 14));
      this.provider18 = ProviderFactory.create(this, 18);
      this.unidadProductivaFormRepositoryProvider = DoubleCheck.provider(new SingletonSwitchProvider(this, 17));
      this.provider20 = ProviderFactory.create(this, 20);
      this.provider21 = ProviderFactory.create(this, 21);
      this.provider22 = ProviderFactory.create(this, 22);
      this.provider23 = ProviderFactory.create(this, 23);
      this.provider24 = ProviderFactory.create(this, 24);
      this.provider25 = ProviderFactory.create(this, 25);
      this.provider26 = ProviderFactory.create(this, 26);
      this.provider27 = ProviderFactory.create(this, 27);
      this.provider28 = ProviderFactory.create(this, 28);
      this.unidadProductivaRepositoryProvider = DoubleCheck.provider(new SingletonSwitchProvider(this, 19));
      this.provider30 = ProviderFactory.create(this, 30);
      this.provider31 = ProviderFactory.create(this, 31);
      this.provider29 = ProviderFactory.create(this, 29);
      this.provider33 = ProviderFactory.create(this, 33);
      this.provider34 = ProviderFactory.create(this, 34);
      this.provider32 = DoubleCheck.provider(new SingletonSwitchProvider(this, 32));
      this.provider36 = ProviderFactory.create(this, 36);
      this.provider37 = ProviderFactory.create(this, 37);
      this.provider35 = DoubleCheck.provider(new SingletonSwitchProvider(this, 35));
      this.provider39 = ProviderFactory.create(this, 39);
      this.provider38 = DoubleCheck.provider(new SingletonSwitchProvider(this, 38));
      this.provider41 = ProviderFactory.create(this, 41);
      this.provider40 = ProviderFactory.create(this, 40);
      this.provider43 = ProviderFactory.create(this, 43);
      this.provider44 = ProviderFactory.create(this, 44);
      this.provider42 = DoubleCheck.provider(new SingletonSwitchProvider(this, 42));
      this.provider46 = ProviderFactory.create(this, 46);
      this.provider47 = ProviderFactory.create(this, 47);
      this.provider45 = DoubleCheck.provider(new SingletonSwitchProvider(this, 45));
      this.provider49 = ProviderFactory.create(this, 49);
      this.provider50 = ProviderFactory.create(this, 50);
      this.provider48 = DoubleCheck.provider(new SingletonSwitchProvider(this, 48));
   }
}
