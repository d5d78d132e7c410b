// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (merged by kind; 3 builds the
// client telemetry client), under the renamed name f7.a_2.
package f7;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
