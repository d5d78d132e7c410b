// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (the direction a selection handle points) under
// the renamed name selection.HandleDirection.
package selection

enum class HandleDirection {
    Ltr,
    Rtl,
}
