// Stand-in for com.google.firebase.installations.FirebaseInstallations under the renamed name
// installations.Installations: no installations backend is here, so the installation ID is made on this device once
// (a random ID kept in the app's preferences) and handed out as a completed task.
package installations;

import android.content.Context;
import android.content.SharedPreferences;

public final class Installations implements InstallationsApi {
    public static final Object lock = new Object();
    private final Context context;

    public Installations(Context context) {
        this.context = context;
    }

    @Override
    public tasks.Task getId() {
        String id;
        synchronized (lock) {
            SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
            id = prefs.getString("|S|id", null);
            if (id == null) {
                // Makes a 22-character hex ID from a random UUID; Firebase's own IDs are URL-safe
                // base64 and registered with its backend.
                id = java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 22);
                prefs.edit().putString("|S|id", id).apply();
            }
        }
        tasks.Task task = new tasks.Task();
        task.setResult(id);
        return task;
    }
}
