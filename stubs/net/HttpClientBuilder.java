// Stand-in for okhttp3.OkHttpClient.Builder, under the renamed name the decompiled code uses.
package net;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    /** Application interceptors, run in insertion order. */
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();

    /** The real builder with these interceptors. */
    public okhttp3.OkHttpClient.Builder toReal() {
        // Only the interceptors reach the real builder; every other OkHttp setting keeps its
        // default.
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
