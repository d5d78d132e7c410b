// Stand-in for androidx.datastore.core.SimpleActor under the renamed name i8.w_2: d its scope, e its consumer
// (a suspend function of a message), f its message queue, g the pending-message counter.
package i8;

public class w_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
