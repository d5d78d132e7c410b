// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name: the properties that a
// semantics block sets, by name.
package androidx.compose.ui.semantics

class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()
}
