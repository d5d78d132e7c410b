// Stand-in for com.google.android.gms.common.api.Api (a name, its client builder and client key), under the
// renamed name app.core.j0_2.
package app.core;

public final class j0_2 {
    public final String name;
    public final f7.a_2 clientBuilder;
    public final a8.f clientKey;

    public j0_2(String name, f7.a_2 clientBuilder, a8.f clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
