// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener under the renamed name
// api.FailedListener (only a type here).
package api;

public interface FailedListener {
}
