package app.di;

/**
 * The injector that SingletonComponentImpl implements: the same role as
 * SincMobileApp_GeneratedInjector, so BaseApplication's cast of the component succeeds.
 */
public interface AppGeneratedInjector extends SincMobileApp_GeneratedInjector {
}
