/*
 * Wraps a numbered service provider of the singleton component in Dagger's DoubleCheck, so the
 * first get builds the instance and every later get returns that same one.
 */
package common;

import app.di.ServiceProvider;
import app.di.SingletonComponentImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The singleton component's providers for the other ids: a switching provider held once, so a
 * navigation manager, a session, an HTTP client or a database is built a single time.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider create(SingletonComponentImpl component, int id) {
        // Each call makes a new wrapper, so the caching holds only while the component keeps this
        // returned provider.
        return DoubleCheck.provider(new ServiceProvider(component, id));
    }
}
