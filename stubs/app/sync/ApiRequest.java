// Stand-in for androidx.datastore.core.Message.Update (its reply), under the renamed name the decompiled code uses.
package app.sync;

public final class ApiRequest {
    public final app.coroutines3.DeferredJob deferred;

    public ApiRequest(app.coroutines3.DeferredJob deferred) {
        this.deferred = deferred;
    }
}
