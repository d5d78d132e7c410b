// Stand-in for the runnable FirebaseMessaging.getToken() posts to its init executor (kind 2 of a merged
// runnable), under the renamed name jobs.MessagingRunnable: completes the source with the token or the failure.
package jobs;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.TaskCompletionSource;

public final class MessagingRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final int kind;
    public final TaskCompletionSource source;

    public MessagingRunnable(FirebaseMessaging messaging, int kind, TaskCompletionSource source) {
        this.messaging = messaging;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
