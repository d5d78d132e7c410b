/*
 * Removes the null-keyed entry from the repo's listeners map and completes its
 * TaskCompletionSource with FALSE, as call type 4. The feature queries and removeListener throw
 * ClassCastException when that entry is non-null. Otherwise no features are required and
 * auto-resolve is off. execute fails the task for every error, and for a DeadObjectException it
 * also rethrows to the caller. trackCompletion does nothing.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.ApiException;
import app.core.TaggedHolder;
import common.Feature;
import tasks.TaskCompletionSource;

public final class ListenerUnregisterCall extends ApiCall {
    public final TaskCompletionSource completionSource;

    public ListenerUnregisterCall(TaskCompletionSource taskCompletionSource) {
        super(4);
        this.completionSource = taskCompletionSource;
    }

    @Override // api.internal.ApiCall
    public final boolean shouldAutoResolveMissingFeatures(CatalogosRepo catalogosRepo) {
        if (catalogosRepo.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override // api.internal.ApiCall
    public final Feature[] getRequiredFeatures(CatalogosRepo catalogosRepo) {
        if (catalogosRepo.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override // api.internal.ApiCall
    public final void failWithStatus(Status status) {
        this.completionSource.trySetException(new ApiException(status));
    }

    @Override // api.internal.ApiCall
    public final void failWithException(Exception exc) {
        this.completionSource.trySetException(exc);
    }

    @Override // api.internal.ApiCall
    public final void execute(CatalogosRepo catalogosRepo) throws DeadObjectException {
        try {
            removeListener(catalogosRepo);
        } catch (DeadObjectException e) {
            // The task is failed before the rethrow, so the caller does not have to complete it.
            failWithStatus(ApiCall.statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e2) {
            failWithStatus(ApiCall.statusFromRemoteException(e2));
        } catch (RuntimeException e3) {
            // Runtime errors, including the ClassCastException from removeListener, fail the task
            // directly.
            this.completionSource.trySetException(e3);
        }
    }

    @Override // api.internal.ApiCall
    public final void trackCompletion(TaggedHolder taggedHolder, boolean z) {
    }

    public final void removeListener(CatalogosRepo catalogosRepo) throws RemoteException {
        // The entry is removed before the check, so it is gone even when the ClassCastException
        // follows.
        if (catalogosRepo.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        // FALSE is set only when the removed entry was null or absent.
        this.completionSource.trySetResult(Boolean.FALSE);
    }
}
