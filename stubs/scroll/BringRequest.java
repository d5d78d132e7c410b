// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request, under the renamed name the
// decompiled code uses.
package scroll;

import functions.Callback0;
import kotlin.coroutines.Continuation;

public final class BringRequest {
    /** Gives the request's bounds now, or null. */
    public final Callback0 currentBounds;

    /** Resumed when the bounds are in view. */
    public final Continuation continuation;

    public BringRequest(Callback0 currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
