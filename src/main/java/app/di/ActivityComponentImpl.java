/*
 * Builds per-activity wiring for view models. The constructor keeps the singleton component and
 * the saved-state owner, then creates 22 ViewModelSwitchProvider objects with ids 0 to 21, each
 * handed this component so its get() can later build one view model. The provide methods make new
 * use cases over repositories taken from the singleton component. ViewModelSwitchProvider calls
 * them while it assembles view models, so they need singletonComponent to be set before any
 * provider's get() runs.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import androidx.lifecycle.i0_2;
import data.CampoRepository;
import data.UnidadProductivaRepository;
import domain.CampoUseCase;
import domain.UnidadProductivaUseCase;

public final class ActivityComponentImpl implements bb.e_2, GeneratedComponent {
   /**
    * Source of every repository these view models need. ViewModelSwitchProvider reaches it through
    * this field as well as through its own reference, and both point to the same object passed
    * into the constructor.
    */
   public final SingletonComponentImpl singletonComponent;
   /**
    * Its handle goes to the view models built for ids 5, 12, 15 and 18: EditUnidadProductiva,
    * MovimientoStepper, ResumenMovimientos and TicketConversation.
    */
   public final i0_2 savedStateOwner;
   /**
    * providerN builds the view model for case N in ViewModelSwitchProvider.get(), so provider0
    * gives CamposViewModel and provider21 gives WeatherViewModel. None is DoubleCheck-wrapped, so
    * every get() yields a new view model.
    */
   public final ViewModelSwitchProvider provider0;
   public final ViewModelSwitchProvider provider1;
   public final ViewModelSwitchProvider provider2;
   public final ViewModelSwitchProvider provider3;
   public final ViewModelSwitchProvider provider4;
   public final ViewModelSwitchProvider provider5;
   public final ViewModelSwitchProvider provider6;
   public final ViewModelSwitchProvider provider7;
   public final ViewModelSwitchProvider provider8;
   public final ViewModelSwitchProvider provider9;
   public final ViewModelSwitchProvider provider10;
   public final ViewModelSwitchProvider provider11;
   public final ViewModelSwitchProvider provider12;
   public final ViewModelSwitchProvider provider13;
   public final ViewModelSwitchProvider provider14;
   public final ViewModelSwitchProvider provider15;
   public final ViewModelSwitchProvider provider16;
   public final ViewModelSwitchProvider provider17;
   public final ViewModelSwitchProvider provider18;
   public final ViewModelSwitchProvider provider19;
   public final ViewModelSwitchProvider provider20;
   public final ViewModelSwitchProvider provider21;

   public ActivityComponentImpl(final SingletonComponentImpl singletonComponent, final ActivityRetainedComponentImpl retainedComponent, final i0_2 savedStateOwner) {
      this.singletonComponent = singletonComponent;
      this.savedStateOwner = savedStateOwner;
      this.provider0 = new ViewModelSwitchProvider(singletonComponent, this, 0);
      this.provider1 = new ViewModelSwitchProvider(singletonComponent, this, 1);
      this.provider2 = new ViewModelSwitchProvider(singletonComponent, this, 2);
      this.provider3 = new ViewModelSwitchProvider(singletonComponent, this, 3);
      this.provider4 = new ViewModelSwitchProvider(singletonComponent, this, 4);
      this.provider5 = new ViewModelSwitchProvider(singletonComponent, this, 5);
      this.provider6 = new ViewModelSwitchProvider(singletonComponent, this, 6);
      this.provider7 = new ViewModelSwitchProvider(singletonComponent, this, 7);
      this.provider8 = new ViewModelSwitchProvider(singletonComponent, this, 8);
      this.provider9 = new ViewModelSwitchProvider(singletonComponent, this, 9);
      this.provider10 = new ViewModelSwitchProvider(singletonComponent, this, 10);
      this.provider11 = new ViewModelSwitchProvider(singletonComponent, this, 11);
      this.provider12 = new ViewModelSwitchProvider(singletonComponent, this, 12);
      this.provider13 = new ViewModelSwitchProvider(singletonComponent, this, 13);
      this.provider14 = new ViewModelSwitchProvider(singletonComponent, this, 14);
      this.provider15 = new ViewModelSwitchProvider(singletonComponent, this, 15);
      this.provider16 = new ViewModelSwitchProvider(singletonComponent, this, 16);
      this.provider17 = new ViewModelSwitchProvider(singletonComponent, this, 17);
      this.provider18 = new ViewModelSwitchProvider(singletonComponent, this, 18);
      this.provider19 = new ViewModelSwitchProvider(singletonComponent, this, 19);
      this.provider20 = new ViewModelSwitchProvider(singletonComponent, this, 20);
      this.provider21 = new ViewModelSwitchProvider(singletonComponent, this, 21);
   }

   /**
    * Each call builds a new CampoUseCase with 1 over the CampoRepository from campoRepositoryProvider.
    */
   public static CampoUseCase provideCampoUseCase(final ActivityComponentImpl component) {
      // campoRepositoryProvider is DoubleCheck-wrapped in SingletonComponentImpl, so every call
      // reuses the one CampoRepository and only the use case is new.
      return new CampoUseCase((CampoRepository)component.singletonComponent.campoRepositoryProvider.get(), 1);
   }

   /**
    * Same as provideCampoUseCase, except that the CampoUseCase is built with 2.
    */
   public static CampoUseCase provideCampoRefreshUseCase(final ActivityComponentImpl component) {
      return new CampoUseCase((CampoRepository)component.singletonComponent.campoRepositoryProvider.get(), 2);
   }

   /**
    * Each call returns a new UnidadProductivaUseCase built with 2 over
    * unidadProductivaRepositoryProvider's repository.
    */
   public final UnidadProductivaUseCase provideUnidadProductivaUseCase() {
      // This is an instance method, unlike the two static helpers. It reads the same
      // DoubleCheck-wrapped repository, so the builders for ids 5, 8, 11 and 20 all get use cases
      // over one UnidadProductivaRepository.
      return new UnidadProductivaUseCase((UnidadProductivaRepository)this.singletonComponent.unidadProductivaRepositoryProvider.get(), 2);
   }
}
