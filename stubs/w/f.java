// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (a pointer started hovering) under the renamed name w.f: an interaction
// that a component emits into its interaction source; no member is read.
package w;

public final class f implements androidx.compose.foundation.interaction.Interaction {
}
