// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks under the renamed name
// api.ConnectionCallbacks (only a type here).
package api;

public interface ConnectionCallbacks {
}
