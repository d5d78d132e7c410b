// Stand-in for okhttp3.Response, under the renamed name the decompiled code uses; wraps the real response.
package vc;

public final class x_2 {
    /** The real OkHttp response that this name stands for. */
    public final okhttp3.Response real;
    /** The HTTP status code. */
    public final int g;

    public x_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
    }

    /** isSuccessful: a status in 200..299. */
    public boolean d() {
        return real.isSuccessful();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
