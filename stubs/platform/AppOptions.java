// Stand-in for com.google.firebase.FirebaseOptions under the renamed name platform.AppOptions: the sender and
// application IDs, read from the app's google_app_id and gcm_defaultSenderId strings when it has them.
package platform;

import android.content.Context;

public final class AppOptions {
    public final String senderId;
    public final String applicationId;

    public AppOptions(Context context) {
        this.senderId = read(context, "gcm_defaultSenderId");
        String appId = read(context, "google_app_id");
        // Without google_app_id the ID is empty, while FirebaseOptions.fromResource gives no
        // options at all.
        this.applicationId = appId != null ? appId : "";
    }

    private static String read(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
