// Stand-in for com.google.firebase.messaging.NotificationParams under the renamed name messaging.NotificationParams:
// a message is a notification when its "e" flag (gcm.n.e, or the older gcm.notification.e) is "1".
package messaging;

import android.os.Bundle;

public final class NotificationParams {
    private NotificationParams() {
    }

    public static boolean isNotification(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
