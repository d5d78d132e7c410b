/*
 * Runs one of six small coroutine bodies chosen by kind, each acting on the single arg object:
 * publish a notice as the current banner, send an event request, show a dialog, start a messaging
 * task whose result goes to the activity, do nothing, or run a Callable. Kotlin's coroutine
 * machinery calls invoke with a scope and a continuation. invoke builds a fresh copy through
 * create with the same kind and arg, then runs invokeSuspend on that copy at once. No branch
 * suspends, so each call finishes in one pass and returns the Unit value or the Callable's result.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.version.MessagingHolder;
import app.ui2.BannerData;
import banner.BannerStore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zendavex.mobile.MainActivity;
import core.ResultChecks;
import core.UnitResult;
import kotlinx.coroutines.CoroutineScope;
import events.EventHandler;
import events.EventRequest;
import executors.MainThreadExecutor;
import java.util.concurrent.Callable;
import jobs.MessagingRunnable;
import kotlin.coroutines.Continuation;
import listeners.ActivityListener;
import platform.PopupDialog;
import shared.AppRegistry;
import targets.NoOpTarget;
import tasks.ListenerDispatcher;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;

public final class DispatchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invokeSuspend and create; values 0 to 4 each have their own branch,
     * and any other value takes the Callable branch.
     */
    public final int kind;
    /**
     * The runtime type must match kind, for example a PopupDialog for kind 2; a mismatch makes the
     * casts throw ClassCastException.
     */
    public final Object arg;

    public DispatchTask(int kind, Object arg, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Each branch calls checkResult on the resume value before it does its own
                    // work.
                    ResultChecks.checkResult(obj);
                    String str = ((CatalogosRepo) this.arg).notice;
                    // A null notice leaves the current banner value as it was.
                    if (str != null) {
                        BannerStore.current.setValue(new BannerData(str));
                    }
                    return UnitResult.INSTANCE;
                case 1:
                    ResultChecks.checkResult(obj);
                    EventHandler handler = (EventHandler) this.arg;
                    // getClass() here only forces a NullPointerException when the handler is null.
                    handler.getClass();
                    handler.handle(new EventRequest(1, 3));
                    return UnitResult.INSTANCE;
                case 2:
                    ResultChecks.checkResult(obj);
                    ((PopupDialog) this.arg).show();
                    return UnitResult.INSTANCE;
                case 3:
                    ResultChecks.checkResult(obj);
                    MessagingHolder messagingHolder = FirebaseMessaging.k;
                    FirebaseMessaging firebaseMessaging;
                    // The instance lookup runs while holding the FirebaseMessaging class lock.
                    synchronized (FirebaseMessaging.class) {
                        firebaseMessaging = FirebaseMessaging.getInstance(AppRegistry.getDefault());
                    }
                    firebaseMessaging.getClass();
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    // The runnable receives the completion source, so the task read on the next
                    // line is the one handed to the work on executor f.
                    firebaseMessaging.f.execute(new MessagingRunnable(firebaseMessaging, 2, taskCompletionSource));
                    Task task = taskCompletionSource.task;
                    ActivityListener activityListener = new ActivityListener(10, (MainActivity) this.arg);
                    task.getClass();
                    MainThreadExecutor mainThreadExecutor = TaskExecutors.mainExecutor;
                    // The listener is wrapped so the activity callback runs on the main-thread
                    // executor, and it is queued before notifyListeners is called.
                    task.listenerQueue.enqueue(new ListenerDispatcher(mainThreadExecutor, activityListener));
                    task.notifyListeners();
                    return UnitResult.INSTANCE;
                case 4:
                    ResultChecks.checkResult(obj);
                    return UnitResult.INSTANCE;
                default:
                    ResultChecks.checkResult(obj);
                    // Whatever call() returns becomes the coroutine result; kind 5 and any other
                    // unlisted kind end up here.
                    return ((Callable) this.arg).call();
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from call(), leaves this method as-is rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable.call() without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at runtime and the original throwable is thrown
        // unchanged; the declared return type only lets the caller write throw.
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // create keeps kind and arg and only swaps in the new continuation, so each
                // invocation runs on its own instance.
                return new DispatchTask(0, (CatalogosRepo) this.arg, continuation);
            case 1:
                return new DispatchTask(1, (EventHandler) this.arg, continuation);
            case 2:
                return new DispatchTask(2, (PopupDialog) this.arg, continuation);
            case 3:
                return new DispatchTask(3, (MainActivity) this.arg, continuation);
            case 4:
                return new DispatchTask(4, (NoOpTarget) this.arg, continuation);
            default:
                // Every unlisted kind is normalised to 5 here, which still maps to the Callable
                // branch.
                return new DispatchTask(5, (Callable) this.arg, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every branch does the same thing: build a copy through create and run it
                // immediately with the Unit value as the resume argument.
                return ((DispatchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
            case 1:
                return ((DispatchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
            case 2:
                return ((DispatchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
            case 3:
                return ((DispatchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
            case 4:
                return ((DispatchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((DispatchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
        }
    }
}
