// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings, under the renamed name the
// decompiled code uses (DEFAULT_SETTINGS).
package gms;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
