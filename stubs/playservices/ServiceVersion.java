// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE,
// under the renamed name the decompiled code uses.
package playservices;

public final class ServiceVersion {
    public static final int CODE = 12451000;

    private ServiceVersion() {
    }
}
