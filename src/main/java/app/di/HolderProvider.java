package app.di;

/**
 * Returns a new bb.h on every get() and caches nothing itself.
 */
public final class HolderProvider implements gb.a_2 {
   @Override
   public final Object get() {
      return new bb.h();
   }
}
