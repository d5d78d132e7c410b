// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions, under the renamed name u6.k_2.
package u6;

public final class k_2 {
}
