package app.di;

import service.ServiceGeneratedInjector;

/**
 * Holds only the singleton component and adds no providers of its own.
 */
public final class ServiceComponentImpl implements ServiceGeneratedInjector, eb.a_2 {
   public final SingletonComponentImpl appModule;

   public ServiceComponentImpl(final SingletonComponentImpl singletonComponent) {
      this.appModule = singletonComponent;
   }
}
