// Stand-in for okhttp3.logging.HttpLoggingInterceptor, under the renamed name the decompiled code
// uses; hands each call to the real one at the level set here.
package logging;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements okhttp3.Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    /** 1 none, 2 basic, 3 headers, 4 body (the decompiled code sets 4). */
    public int level = 1;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        real.setLevel(levels[Math.max(0, Math.min(levels.length - 1, level - 1))]);
        return real.intercept(chain);
    }
}
