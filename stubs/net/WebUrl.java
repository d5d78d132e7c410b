// Stand-in for okhttp3.HttpUrl, under the renamed name the decompiled code uses; wraps the real URL.
package net;

import java.util.List;

public final class WebUrl {
    public final okhttp3.HttpUrl real;
    public final List<String> pathSegments;

    public WebUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
