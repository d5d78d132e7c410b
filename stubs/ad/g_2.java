// Stand-in for okhttp3.internal.http.RealInterceptorChain, under the renamed name the decompiled
// code uses; wraps the real chain handed to an interceptor.
package ad;

import vc.x_2;

public final class g_2 {
    public final okhttp3.Interceptor.Chain real;
    /** The request of this chain. */
    public final cd.g_2 e;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new cd.g_2(real.request());
    }

    /** proceed(request): hands the request on to the next interceptor. */
    public x_2 b(cd.g_2 request) {
        try {
            return new x_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            // The decompiled interceptors declare no IOException; it goes on to OkHttp unchanged.
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
