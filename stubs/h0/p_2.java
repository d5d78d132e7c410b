// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under the
// renamed name h0.p_2 (no member is read).
package h0;

public class p_2 {
}
