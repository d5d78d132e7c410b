// Stand-in for androidx.compose.foundation.text.TextLinkScope under the renamed name app.coroutines2.TextLinkState:
// the text it annotates, the last text layout result (a real snapshot state) and the annotators the link nodes register.
package app.coroutines2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextLinkState {
    public textlayout.AnnotatedText text;
    public final MutableState<Object> layoutState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final snapshots.CallbackList listeners = new snapshots.CallbackList();
}
