// Stand-in for the result type of androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the
// renamed name layout.SpacedByArrangement (layout.ArrangementSpec, the one implementation, implements it).
package layout;

public interface SpacedByArrangement extends Arrangement {
}
