// Stand-in for an androidx.compose.foundation.interaction Interaction under the renamed name u.h (no member is read).
package u;

public class h implements androidx.compose.foundation.interaction.Interaction {
}
