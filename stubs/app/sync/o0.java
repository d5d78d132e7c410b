// Stand-in for androidx.datastore.core's Message.Update (a queued write) under the renamed name app.sync.o0 (no
// member is read).
package app.sync;

public class o0 {
}
