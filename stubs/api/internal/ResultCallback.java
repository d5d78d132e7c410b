// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, under the renamed name api.internal.ResultCallback.
package api.internal;

public interface ResultCallback {
    void onProfileCompressed();

    void onResultCode(int resultCode, Object data);
}
