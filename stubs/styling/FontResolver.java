// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name styling.FontResolver (only
// compared by identity here).
package styling;

public interface FontResolver {
}
