// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url, under the renamed name the decompiled code uses.
package links;

public final class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
