/*
 * Returns a newly constructed bb.h on every get() call, caching nothing.
 */
package app.di;

public final class HolderProvider implements dagger.internal.Provider {
   @Override
   public final Object get() {
      return new bb.h();
   }
}
