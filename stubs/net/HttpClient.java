// Stand-in for okhttp3.OkHttpClient, under the renamed name the decompiled code uses: it is the real
// client, built from the renamed builder.
package net;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toReal());
    }
}
