// Stand-in for com.google.android.gms.common.api.Api.ClientKey (merged by kind), under the renamed name a8.f.
package a8;

public final class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
