// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (the component gained focus) under the renamed name w.h: an interaction
// that a component emits into its interaction source; no member is read.
package w;

public final class h implements androidx.compose.foundation.interaction.Interaction {
}
