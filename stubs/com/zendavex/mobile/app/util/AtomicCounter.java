// Stand-in for the atomic boxes of androidx.datastore.core (AtomicInt and its object counterpart;
// DataStore is not served), under the renamed name that app/sync/SyncGuard.kt uses.
package com.zendavex.mobile.app.util;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** An int starts a java AtomicInteger; any other initial value an AtomicReference. */
public final class AtomicCounter {
    public final Object value;

    public AtomicCounter(Object initial) {
        this.value = initial instanceof Integer ? new AtomicInteger((Integer) initial) : new AtomicReference<>(initial);
    }
}
