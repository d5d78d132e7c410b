// Stand-in for com.google.firebase.FirebaseApp under the renamed name platform.AppInstance: the default app of
// shared.AppRegistry (getInstance), with its options and its component registry (the installations service only).
package platform;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class AppInstance {
    private static AppInstance instance;

    public final shared.AppRegistry registry;
    public final Context applicationContext;
    public final AppOptions options;
    public final Map<Class<?>, Object> components = new HashMap<>();

    private AppInstance(shared.AppRegistry registry) {
        this.registry = registry;
        this.applicationContext = registry.context;
        this.options = new AppOptions(registry.context);
        components.put(installations.InstallationsApi.class, new installations.Installations(registry.context));
    }

    public static synchronized AppInstance getInstance() {
        shared.AppRegistry registry = shared.AppRegistry.getDefault();
        // Builds a new app when there is none or the default registry changed, where
        // FirebaseApp.getInstance throws if no default app was initialized.
        if (instance == null || instance.registry != registry) {
            instance = new AppInstance(registry);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The app is never deleted here. */
    public void checkNotDeleted() {
    }
}
