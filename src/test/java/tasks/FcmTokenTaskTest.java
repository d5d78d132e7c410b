/*
 * Exercises the task machinery behind FirebaseMessaging.getToken() by queuing listeners by hand
 * and checking which thread they run on and what result they see. The first test waits for the
 * token through a direct-executor listener and drains the main looper for a main-executor
 * listener. It then checks that a second getToken gives the same string. The second test checks
 * that TaskCompletionSource keeps its first outcome and that a failure listener stays silent on
 * success.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shared.AppRegistry;

/**
 * The FCM token task as DispatchTask kind 3 uses it: FirebaseMessaging.getToken() completes a
 * TaskCompletionSource on the init thread, and a listener queued through ListenerDispatcher runs on
 * the main executor with the completed task.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmTokenTaskTest {
    @Test
    public void tokenReachesCompleteListenerOnMainThreadAndStaysTheSame() throws Exception {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance(AppRegistry.getDefault());
        Task task = messaging.getToken();

        // AtomicReferences carry values out of the listener, which runs on another thread than the
        // one setting up the test.
        AtomicReference<Object> seen = new AtomicReference<>();
        AtomicReference<Thread> seenOn = new AtomicReference<>();
        task.listenerQueue.enqueue(new ListenerDispatcher(TaskExecutors.mainExecutor, (SuccessListener) done -> {
            seenOn.set(Thread.currentThread());
            seen.set(done.getResult());
        }));
        // notifyListeners follows every enqueue in this test; enqueue alone is never relied on to
        // dispatch.
        task.notifyListeners();
        // Waits on the init thread's completion through a direct listener.
        CountDownCallback waiter = new CountDownCallback();
        // The cast is to SuccessListener here and to ValueListener below, so one CountDownCallback
        // type serves both kinds. Its latch is what the await blocks on.
        task.listenerQueue.enqueue(new ListenerDispatcher(TaskExecutors.directExecutor, (SuccessListener) waiter));
        task.notifyListeners();
        // await returns false after 5 s without a count-down, which fails the assert instead of
        // hanging the test.
        assertTrue(waiter.latch.await(5, TimeUnit.SECONDS));
        assertTrue(task.isSuccessful());

        // The main-executor listener waits for the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // seen and seenOn are read only after the main looper has been drained. The thread check
        // shows the listener ran on the main thread, not the init thread.
        String token = (String) seen.get();
        assertNotNull(token);
        assertFalse(token.isEmpty());
        assertEquals(Looper.getMainLooper().getThread(), seenOn.get());

        // The token is made once and kept.
        Task again = messaging.getToken();
        CountDownCallback secondWaiter = new CountDownCallback();
        // A fresh waiter is needed because the first one's latch has already counted down.
        again.listenerQueue.enqueue(new ListenerDispatcher(TaskExecutors.directExecutor, (ValueListener) secondWaiter));
        again.notifyListeners();
        assertTrue(secondWaiter.latch.await(5, TimeUnit.SECONDS));
        assertEquals(token, again.getResult());
    }

    @Test
    public void failureListenerSkipsSuccessAndTrySetExceptionKeepsFirstOutcome() {
        TaskCompletionSource source = new TaskCompletionSource();
        AtomicReference<Exception> failure = new AtomicReference<>();
        source.task.listenerQueue.enqueue(new ListenerDispatcher(TaskExecutors.directExecutor, (FailureListener) failure::set));
        source.trySetResult("first");
        // The result 'first' is set before the exception is tried, so trySetException must return
        // false and the task must still hold 'first'.
        assertFalse(source.trySetException(new IllegalStateException("late")));
        assertEquals("first", source.task.getResult());
        // null means the failure listener never ran, even though a failure was tried after the
        // success.
        assertEquals(null, failure.get());
    }
}
