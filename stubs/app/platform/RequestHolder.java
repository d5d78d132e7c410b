// Stand-in for androidx.compose.ui.platform's text-input service holder (its session pool), under the renamed name the
// decompiled code uses.
package app.platform;

public final class RequestHolder {
    public final app.session.RequestPool pool = new app.session.RequestPool();
}
