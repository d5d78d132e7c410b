package app.di;

/**
 * Hilt's members injector of MainActivity, implemented by the activity component
 * (ViewModelComponent); MainActivityInjector casts the activity's component to it.
 */
public interface MainActivityGeneratedInjector {
}
