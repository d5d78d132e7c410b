// Stand-in for com.google.android.gms.common.api.GoogleApiClient's ConnectionCallbacks/OnConnectionFailedListener pair
// under the renamed name apiinternal.ListenerAdapter: the one object that is both.
package apiinternal;

public interface ListenerAdapter extends api.ConnectionCallbacks, api.FailedListener {
}
