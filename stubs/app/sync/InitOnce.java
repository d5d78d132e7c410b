// Stand-in for androidx.datastore.core's RunOnce initializer of DataStoreImpl (the store's field l): e is its "did run"
// deferred (the renamed gc.n_2). The app keeps no DataStore file, so there is nothing to init and it is complete.
package app.sync;

public final class InitOnce {
    public final gc.n_2 e = new gc.n_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE));
}
