package common;

import app.di.ServiceProvider;
import app.di.SingletonComponentImpl;

/**
 * The singleton component's providers for the other ids: a switching provider held once, so a
 * navigation manager, a session, an HTTP client or a database is built a single time.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static gb.a_2 create(SingletonComponentImpl component, int id) {
        return fb.a_2.a(new ServiceProvider(component, id));
    }
}
