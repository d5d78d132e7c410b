// Stand-in for okhttp3.Interceptor, under the renamed name the decompiled code uses: a renamed
// interceptor is also a real one, so it runs in the real OkHttp chain.
package vc;

import ad.g_2;

public interface n_2 extends okhttp3.Interceptor {
    /** intercept(chain) under the renamed types. */
    x_2 a(g_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new g_2(chain)).real;
    }
}
