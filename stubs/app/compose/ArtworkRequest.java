// Stand-in for the on-completion handler of androidx.datastore.core.SimpleActor (merged into one renamed lambda), under
// the renamed name the decompiled code uses: the handler that gets the cause first.
package app.compose;

public final class ArtworkRequest {
    private final kotlin.jvm.functions.Function1<Object, Object> onComplete;

    public ArtworkRequest(kotlin.jvm.functions.Function1<Object, Object> onComplete) {
        this.onComplete = onComplete;
    }

    public Object invoke(Throwable cause) {
        return onComplete.invoke(cause);
    }
}
