// Stand-in for retrofit2.Retrofit as a converter factory receives it, under the renamed name the
// decompiled code uses: wraps the real Retrofit.
package converters;

public final class RestClient {
    public final retrofit2.Retrofit real;

    public RestClient(retrofit2.Retrofit real) {
        this.real = real;
    }
}
