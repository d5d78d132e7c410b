/*
 * Runs one ApiMethod against the repo's client and reports the outcome through a
 * TaskCompletionSource. execute hands the client and the completion source to the callback stored
 * in the method's holder. Remote failures become an ApiException through failWithStatus, runtime
 * failures go straight to the source, and a DeadObjectException is passed back to the caller.
 * trackCompletion records the source in the holder's map and queues a listener on its task that
 * runs on the main executor.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import api.ApiException;
import api.ResolvableApiException;
import app.core.TaggedHolder;
import common.Feature;
import errors.ExceptionMapper;
import executors.MainThreadExecutor;
import methods.ApiMethod;
import tasks.ListenerDispatcher;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;

public final class ApiMethodCall extends ApiCall {
    public final ExceptionMapper resultHolder;
    public final TaskCompletionSource completionSource;
    public final ApiMethod method;

    public ApiMethodCall(int i, ApiMethod apiMethod, TaskCompletionSource taskCompletionSource, ExceptionMapper exceptionMapper) {
        super(i);
        this.completionSource = taskCompletionSource;
        this.method = apiMethod;
        this.resultHolder = exceptionMapper;
        // The check runs after the fields are set, so a call type of 2 with an auto-resolving
        // method fails construction with IllegalArgumentException.
        if (i == 2 && apiMethod.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // api.internal.ApiCall
    public final boolean shouldAutoResolveMissingFeatures(CatalogosRepo catalogosRepo) {
        return this.method.autoResolveMissingFeatures;
    }

    @Override // api.internal.ApiCall
    public final Feature[] getRequiredFeatures(CatalogosRepo catalogosRepo) {
        return (Feature[]) this.method.features;
    }

    @Override // api.internal.ApiCall
    public final void failWithStatus(Status status) {
        this.resultHolder.getClass();
        // A status that carries a resolution becomes a ResolvableApiException, and any other
        // status becomes a plain ApiException.
        ApiException exception = status.resolution != null ? new ResolvableApiException(status) : new ApiException(status);
        this.completionSource.trySetException(exception);
    }

    @Override // api.internal.ApiCall
    public final void failWithException(Exception exc) {
        this.completionSource.trySetException(exc);
    }

    @Override // api.internal.ApiCall
    public final void execute(CatalogosRepo catalogosRepo) throws DeadObjectException {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        try {
            ApiMethod apiMethod = this.method;
            ((ResultCallback) ((TaggedHolder) apiMethod.holder).primary).accept(catalogosRepo.client, taskCompletionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            // Other remote errors are turned into a Status and fail the task, so the call does not
            // throw.
            failWithStatus(ApiCall.statusFromRemoteException(e));
        } catch (RuntimeException e2) {
            taskCompletionSource.trySetException(e2);
        }
    }

    @Override // api.internal.ApiCall
    public final void trackCompletion(TaggedHolder taggedHolder, boolean z) {
        ((Map) taggedHolder.secondary).put(this.completionSource, Boolean.valueOf(z));
        TaskCompletionSource taskCompletionSource = this.completionSource;
        // Bundles the tracking holder with this completion source as the listener that runs when
        // the task finishes.
        TaggedHolder taggedHolder2 = new TaggedHolder(7, taggedHolder, taskCompletionSource, false);
        Task task = taskCompletionSource.task;
        task.getClass();
        MainThreadExecutor mainExecutor = TaskExecutors.mainExecutor;
        task.listenerQueue.add(new ListenerDispatcher(mainExecutor, taggedHolder2));
        // Runs after the listener is queued, so a task that has already finished can still reach
        // the new listener.
        task.notifyIfComplete();
    }
}
