// Stand-in for okhttp3.internal.concurrent.TaskQueue under the renamed name yc.b_2: b is the queue's name (what the
// task runner's log prints).
package yc;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
