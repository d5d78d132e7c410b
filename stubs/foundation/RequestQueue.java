// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue, under the renamed
// name the decompiled code uses.
package foundation;

import collection.GrowableArray;

public final class RequestQueue {
    public final GrowableArray items = new GrowableArray();
}
