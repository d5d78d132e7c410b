// Stand-in for okhttp3.internal.concurrent.Task under the renamed name yc.a_2: a is the task's name (what the task
// runner's log prints).
package yc;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
