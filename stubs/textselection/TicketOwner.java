// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (the
// node a text field's delegate reads its owner state from), under the renamed name the decompiled code uses.
package textselection;

public final class TicketOwner {
    public OwnerState state;
}
