// Stand-in for okhttp3.HttpUrl.Builder, under the renamed name the decompiled code uses.
package urls;

import net.WebUrl;

public final class UrlBuilder {
    /**
     * Holds the whole parsed URL; the constructor's kind argument is ignored.
     */
    private okhttp3.HttpUrl url;

    /** The int picks the constructor role in the decompiled code; only the builder role exists. */
    public UrlBuilder(int kind) {
    }

    /** parse(base, input): an absolute URL, or one resolved against base. */
    public UrlBuilder parse(WebUrl base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.parse(input) : base.real.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public WebUrl build() {
        return new WebUrl(url);
    }
}
