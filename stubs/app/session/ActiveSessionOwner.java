// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope, under the renamed name the decompiled code
// uses.
package app.session;

public interface ActiveSessionOwner {
}
