// Stand-in for androidx.compose.ui.platform.UriHandler, under the renamed name the decompiled code uses.
package platform;

public interface UriOpener {
    /** Opens the URI; throws IllegalArgumentException when nothing can open it. */
    void open(String uri);
}
