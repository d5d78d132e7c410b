// Stand-in for com.google.android.gms.common.api.Api.Client under the renamed name s6.c_2 (no member is called).
package s6;

public interface c_2 {
}
