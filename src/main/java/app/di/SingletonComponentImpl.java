package app.di;

import common.ProviderFactory;

/**
 * Here appModule is the a7.b_2 module, while in the other components appModule is this class. The
 * provider ids here, 0 to 50, are separate from the view model ids in ViewModelSwitchProvider.
 */
public final class SingletonComponentImpl implements AppGeneratedInjector, cb.c_2, cb.g_2, eb.a_2 {
   public final a7.b_2 appModule;
   public final SingletonComponentImpl self = this;
   public final gb.a_2 provider0;
   public final gb.a_2 provider1;
   public final gb.a_2 provider6;
   public final gb.a_2 provider7;
   public final gb.a_2 provider5;
   public final gb.a_2 provider8;
   public final gb.a_2 provider4;
   public final gb.a_2 provider3;
   public final gb.a_2 provider10;
   public final gb.a_2 provider9;
   /**
    * This holds id 2, and its callers cast the value to CampoRepository.
    */
   public final gb.a_2 campoRepositoryProvider;
   public final gb.a_2 provider12;
   public final gb.a_2 provider13;
   /**
    * This holds id 11, and its callers cast the value to AuthRepository.
    */
   public final gb.a_2 authRepositoryProvider;
   public final gb.a_2 provider15;
   public final gb.a_2 provider16;
   /**
    * This holds id 14, and its callers cast the value to TicketRepository.
    */
   public final gb.a_2 ticketRepositoryProvider;
   public final gb.a_2 provider18;
   /**
    * This holds id 17, and its callers cast the value to
    * UnidadProductivaFormRepository.
    */
   public final gb.a_2 unidadProductivaFormRepositoryProvider;
   public final gb.a_2 provider20;
   public final gb.a_2 provider21;
   public final gb.a_2 provider22;
   public final gb.a_2 provider23;
   public final gb.a_2 provider24;
   public final gb.a_2 provider25;
   public final gb.a_2 provider26;
   public final gb.a_2 provider27;
   public final gb.a_2 provider28;
   /**
    * This holds id 19, and its callers cast the value to
    * UnidadProductivaRepository.
    */
   public final gb.a_2 unidadProductivaRepositoryProvider;
   public final gb.a_2 provider30;
   public final gb.a_2 provider31;
   public final gb.a_2 provider29;
   public final gb.a_2 provider33;
   public final gb.a_2 provider34;
   public final gb.a_2 provider32;
   public final gb.a_2 provider36;
   public final gb.a_2 provider37;
   public final gb.a_2 provider35;
   public final gb.a_2 provider39;
   public final gb.a_2 provider38;
   public final gb.a_2 provider41;
   public final gb.a_2 provider40;
   public final gb.a_2 provider43;
   public final gb.a_2 provider44;
   public final gb.a_2 provider42;
   public final gb.a_2 provider46;
   public final gb.a_2 provider47;
   public final gb.a_2 provider45;
   public final gb.a_2 provider49;
   public final gb.a_2 provider50;
   public final gb.a_2 provider48;

   public SingletonComponentImpl(final a7.b_2 module) {
      this.appModule = module;
      // This constructor hands out this before it finishes, and fields assigned further down are
      // still null. No provider may be asked for a value until construction is done.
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
      // fb.a_2.a. All other ids come from ProviderFactory.create.
      this.campoRepositoryProvider = fb.a_2.a(new SingletonSwitchProvider(this, 2));
      this.provider12 = ProviderFactory.create(this, 12);
      this.provider13 = ProviderFactory.create(this, 13);
      this.authRepositoryProvider = fb.a_2.a(new SingletonSwitchProvider(this, 11));
      this.provider15 = ProviderFactory.create(this, 15);
      this.provider16 = ProviderFactory.create(this, 16);
      this.ticketRepositoryProvider = fb.a_2.a(new SingletonSwitchProvider(this, 14));
      this.provider18 = ProviderFactory.create(this, 18);
      this.unidadProductivaFormRepositoryProvider = fb.a_2.a(new SingletonSwitchProvider(this, 17));
      this.provider20 = ProviderFactory.create(this, 20);
      this.provider21 = ProviderFactory.create(this, 21);
      this.provider22 = ProviderFactory.create(this, 22);
      this.provider23 = ProviderFactory.create(this, 23);
      this.provider24 = ProviderFactory.create(this, 24);
      this.provider25 = ProviderFactory.create(this, 25);
      this.provider26 = ProviderFactory.create(this, 26);
      this.provider27 = ProviderFactory.create(this, 27);
      this.provider28 = ProviderFactory.create(this, 28);
      this.unidadProductivaRepositoryProvider = fb.a_2.a(new SingletonSwitchProvider(this, 19));
      this.provider30 = ProviderFactory.create(this, 30);
      this.provider31 = ProviderFactory.create(this, 31);
      // From here on the assignment order is not numeric: 29 follows 30 and 31, 32 follows 33 and
      // 34, and so on.
      this.provider29 = ProviderFactory.create(this, 29);
      this.provider33 = ProviderFactory.create(this, 33);
      this.provider34 = ProviderFactory.create(this, 34);
      this.provider32 = fb.a_2.a(new SingletonSwitchProvider(this, 32));
      this.provider36 = ProviderFactory.create(this, 36);
      this.provider37 = ProviderFactory.create(this, 37);
      this.provider35 = fb.a_2.a(new SingletonSwitchProvider(this, 35));
      this.provider39 = ProviderFactory.create(this, 39);
      this.provider38 = fb.a_2.a(new SingletonSwitchProvider(this, 38));
      this.provider41 = ProviderFactory.create(this, 41);
      this.provider40 = ProviderFactory.create(this, 40);
      this.provider43 = ProviderFactory.create(this, 43);
      this.provider44 = ProviderFactory.create(this, 44);
      this.provider42 = fb.a_2.a(new SingletonSwitchProvider(this, 42));
      this.provider46 = ProviderFactory.create(this, 46);
      this.provider47 = ProviderFactory.create(this, 47);
      this.provider45 = fb.a_2.a(new SingletonSwitchProvider(this, 45));
      this.provider49 = ProviderFactory.create(this, 49);
      this.provider50 = ProviderFactory.create(this, 50);
      this.provider48 = fb.a_2.a(new SingletonSwitchProvider(this, 48));
   }
}
