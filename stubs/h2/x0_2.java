// Stand-in for androidx.compose.ui.platform.UriHandler under the renamed name h2.x0_2 (a = openUri); platform.UriOpener
// is the same interface under its other name, so one handler serves both.
package h2;

public interface x0_2 extends platform.UriOpener {
    /** openUri: opens the URI; throws IllegalArgumentException when nothing can open it. */
    void a(String uri);

    @Override
    default void open(String uri) {
        a(uri);
    }
}
