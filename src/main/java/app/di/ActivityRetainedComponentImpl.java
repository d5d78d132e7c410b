package app.di;

public final class ActivityRetainedComponentImpl implements cb.a_2, cb.e_2, eb.a_2 {
   public final ActivityRetainedComponentImpl self = this;
   public final SingletonComponentImpl appModule;
   public final gb.a_2 holderProvider;

   public ActivityRetainedComponentImpl(final SingletonComponentImpl singletonComponent) {
      this.appModule = singletonComponent;
      // The HolderProvider is created once per instance and passed through fb.a_2.a before it is
      // stored.
      this.holderProvider = fb.a_2.a(new HolderProvider());
   }
}
