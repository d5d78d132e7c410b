// Stand-in for the semantics block of androidx.compose.foundation.selection.selectableGroup under the renamed name
// selectable.GroupSemantics: the plain views keep no group semantics, so the block records nothing.
package selectable;

public final class GroupSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> selectableGroup = receiver -> kotlin.Unit.INSTANCE;

    private GroupSemantics() {
    }
}
