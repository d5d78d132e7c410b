// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks under the
// renamed name u6.b_2: a(result) = onReportServiceBinding(result).
package u6;

public interface b_2 {
    void a(r6.a_2 result);
}
