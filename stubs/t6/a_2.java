// Stand-in for com.google.android.gms.common.api.internal.ApiKey under the renamed name t6.a_2 (no member is called).
package t6;

public final class a_2 {
}
