// Stand-in for androidx.compose.runtime.Recomposer.State under the renamed name v0.t1_2.
package v0;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
