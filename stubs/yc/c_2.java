// Stand-in for okhttp3.internal.concurrent.TaskRunner under the renamed name yc.c_2: h its companion, j the logger of
// the task runner (java.util.logging, TaskRunner's own name).
package yc;

import java.util.logging.Logger;

public final class c_2 {
    public static final c_2 h = new c_2();
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private c_2() {
    }
}
