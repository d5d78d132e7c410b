// Stand-in for retrofit2.Response, under the renamed name the decompiled code uses; wraps the real
// response (an API method may declare it as its result: see yd.ResponseCallAdapters).
package yd;

import vc.x_2;

public final class p0<T> {
    public final retrofit2.Response<T> real;
    /** The raw OkHttp response. */
    public final x_2 a;
    /** The converted body, null when the call failed. */
    public final T b;

    public p0(retrofit2.Response<T> real) {
        this.real = real;
        this.a = new x_2(real.raw());
        this.b = real.body();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
