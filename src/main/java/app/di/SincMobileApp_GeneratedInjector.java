package app.di;

/**
 * Hilt's members injector of SincMobileApp; the app has no injected fields, so it declares no
 * method. BaseApplication casts the singleton component to it.
 */
public interface SincMobileApp_GeneratedInjector {
}
