// Stand-in for the semantics block of androidx.compose.foundation.text.selection.SelectionHandle under the renamed name
// handles.HandleSemantics: the plain views keep no selection-handle semantics, so the block records nothing.
package handles;

public final class HandleSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        // Records nothing on the receiver, unlike Compose, where the handle's position and side go
        // into its semantics.
        return kotlin.Unit.INSTANCE;
    }
}
