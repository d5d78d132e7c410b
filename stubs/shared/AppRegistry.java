// Stand-in for com.google.firebase.FirebaseApp (the default app over the application context), under the
// renamed name shared.AppRegistry. Firebase's init provider is not here: the default app is made from the
// running application the first time it is asked for.
package shared;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class AppRegistry {
    private static AppRegistry defaultApp;
    // The application a default app was made from when no one initialized it.
    private static Application madeFrom;

    public final Context context;

    private AppRegistry(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized AppRegistry initializeApp(Context context) {
        if (defaultApp == null) {
            // Reads no FirebaseOptions, so this never gives null;
            // FirebaseApp.initializeApp(Context) returns null when the resources hold no default
            // options.
            defaultApp = new AppRegistry(context);
        }
        return defaultApp;
    }

    public static synchronized AppRegistry getDefault() {
        Application application = ActivityThread.currentApplication();
        // A default made from an application that is no longer the running one (a new test's) is made again.
        if (defaultApp == null || (madeFrom != null && application != null && application != madeFrom)) {
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            defaultApp = new AppRegistry(application);
            madeFrom = application;
        }
        return defaultApp;
    }
}
