/*
 * Provider that hands each get() to a new ServiceProvider with the same component and id; it keeps
 * nothing, so every call builds the value again.
 */
package app.di;

/**
 * Hilt's switching provider for the singleton ids that SingletonComponentImpl wraps in
 * DoubleCheck.provider (2, 11, 14, ...): each get() builds the value of its id as ServiceProvider does.
 */
public final class SingletonSwitchProvider implements dagger.internal.Provider {
    public final SingletonComponentImpl component;
    public final int id;

    public SingletonSwitchProvider(SingletonComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        return new ServiceProvider(component, id).get();
    }
}
