package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl implements cb.a_2, cb.e_2, GeneratedComponent {
   public final ActivityRetainedComponentImpl self = this;
   public final SingletonComponentImpl appModule;
   public final Provider holderProvider;

   public ActivityRetainedComponentImpl(final SingletonComponentImpl singletonComponent) {
      this.appModule = singletonComponent;
      // The HolderProvider is created once per instance and passed through DoubleCheck.provider before
      // it is stored.
      this.holderProvider = DoubleCheck.provider(new HolderProvider());
   }
}
