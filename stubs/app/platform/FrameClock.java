// Stand-in for androidx.compose.runtime.BroadcastFrameClock (its waiting callbacks under a lock), under the renamed
// name the decompiled code uses.
package app.platform;

import java.util.ArrayList;
import java.util.List;

public final class FrameClock {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
