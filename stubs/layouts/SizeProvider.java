// Stand-in for androidx.compose.ui.platform.ViewConfiguration (what a text field reads from LocalViewConfiguration),
// under the renamed name the decompiled code uses.
package layouts;

public interface SizeProvider {
}
