// Stand-in for com.google.android.gms.common.api.Api.Client under the renamed name api.Client: the client that an
// API's builder returns (only a type here).
package api;

public interface Client {
}
