// Stand-in for androidx.datastore.core.SingleProcessCoordinator (DataStoreImpl.f()): c is its update notifications,
// which a single process never sends, so the flow is empty.
package app.sync;

public final class UpdateCoordinator {
    public final kotlinx.coroutines.flow.Flow<kotlin.Unit> c = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
