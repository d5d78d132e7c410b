// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings, under the renamed name s6.e_2.
package s6;

public final class e_2 {
}
