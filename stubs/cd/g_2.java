// Stand-in for okhttp3.Request, under the renamed name the decompiled code uses; wraps the real
// request. (TelemetryServiceClient uses the same name for a Play-services client settings object
// that it only passes on.)
package cd;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final okhttp3.Request real;
    /** The tags by type; Retrofit tags each request with its Invocation. */
    public final Map<Class<?>, Object> f = new LinkedHashMap<>();

    public g_2(okhttp3.Request real) {
        this.real = real;
        retrofit2.Invocation invocation = real.tag(retrofit2.Invocation.class);
        // Only the Invocation tag reaches f, while okhttp's Request keeps every tag.
        if (invocation != null) {
            f.put(yd.q_2.class, new yd.q_2(invocation));
        }
    }

    /** newBuilder(). */
    public androidx.lifecycle.s0_2 j() {
        return new androidx.lifecycle.s0_2(real.newBuilder(), real.headers());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
