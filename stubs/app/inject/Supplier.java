// Stand-in for javax.inject.Provider under a second renamed name (ServiceProvider.kt implements it).
package app.inject;

/** The same provider type as gb.a_2, so a ServiceProvider can be held wherever a provider is. */
public interface Supplier<T> extends gb.a_2 {
    @Override
    T get();
}
