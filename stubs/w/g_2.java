// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (the hover ended) under the renamed name w.g_2: an interaction
// that a component emits into its interaction source; no member is read.
package w;

public final class g_2 implements androidx.compose.foundation.interaction.Interaction {
}
