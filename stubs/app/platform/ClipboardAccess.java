// Stand-in for androidx.compose.ui.platform.ClipboardManager, under the renamed name the decompiled code uses.
package app.platform;

public interface ClipboardAccess {
}
