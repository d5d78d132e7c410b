/*
 * Holds an immutable snapshot of movement sync progress: the grouped movements, whether a sync is
 * running or has finished, and an optional error text. New snapshots come from copy, which keeps
 * from the source each field whose mask bit is set. equals, hashCode and toString all use the same
 * four fields.
 */
package app.movimiento;

import app.compose.ComposeNodeHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MovementSyncState {
    public final List groupedMovements;
    public final boolean isSyncing;
    public final boolean syncCompleted;
    public final String syncError;

    /**
     * Starting snapshot: an empty list, not syncing, not completed, and no error.
     */
    public MovementSyncState() {
        this(EmptyList.INSTANCE, false, false, null);
    }

    public MovementSyncState(List groupedMovements, boolean isSyncing, boolean syncCompleted, String syncError) {
        this.groupedMovements = groupedMovements;
        this.isSyncing = isSyncing;
        this.syncCompleted = syncCompleted;
        this.syncError = syncError;
    }

    /**
     * Bit 1 keeps the source list, bit 2 its isSyncing, bit 4 its syncCompleted and bit 8 its
     * syncError; a clear bit takes the argument instead. For example, mask 14 takes only the new
     * list, while mask 1 keeps the list and takes the three new values.
     */
    public static MovementSyncState copy(MovementSyncState source, ArrayList groupedMovements, boolean isSyncing, boolean syncCompleted, String syncError, int mask) {
        List movements = groupedMovements;
        if ((mask & 1) != 0) {
            movements = source.groupedMovements;
        }
        if ((mask & 2) != 0) {
            isSyncing = source.isSyncing;
        }
        boolean syncing = isSyncing;
        if ((mask & 4) != 0) {
            syncCompleted = source.syncCompleted;
        }
        boolean completed = syncCompleted;
        if ((mask & 8) != 0) {
            syncError = source.syncError;
        }
        // Throws NullPointerException when source is null, even when every mask bit is clear and
        // nothing above has read from source.
        source.getClass();
        // A null list, whether passed in or taken from the source, throws here, so copy never
        // yields a snapshot with a null list.
        Intrinsics.checkNotNullParameter(movements, "movimientosAgrupados");
        return new MovementSyncState(movements, syncing, completed, syncError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementSyncState)) {
            return false;
        }
        MovementSyncState that = (MovementSyncState) other;
        return Intrinsics.areEqual(this.groupedMovements, that.groupedMovements)
               && this.isSyncing == that.isSyncing && this.syncCompleted == that.syncCompleted
               && Intrinsics.areEqual(this.syncError, that.syncError);
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashBoolean(this.groupedMovements.hashCode() * 31, 31, this.isSyncing), 31, this.syncCompleted);
        String error = this.syncError;
        // A null error contributes 0 to the hash.
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "MovimientoSyncState(movimientosAgrupados=" + this.groupedMovements + ", isSyncing="
               + this.isSyncing + ", syncCompleted=" + this.syncCompleted + ", syncError=" + this.syncError + ")";
    }
}
