// Stand-in for com.google.android.gms.common.api.Api.ApiOptions, under the renamed name s6.b_2.
package s6;

public interface b_2 {
}
