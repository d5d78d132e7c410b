/*
 * Clears the stored token after a 401: a() passes chain.e unchanged to chain.b. When the returned
 * response's g equals 401, it removes "auth_token" and hands a CoroutineBodies of kind 5, built
 * with this interceptor, to y_2.t. The response is returned as is either way.
 */
package app.auth;

import ad.g_2;

import android.content.SharedPreferences;

import app.coroutines.CoroutineBodies;

import app.navigation.graph.NavigationManager;

import app.session.SessionManager;

import gc.y_2;

import vb.k_2;

import vc.n_2;
import vc.x_2;

public final class UnauthorizedInterceptor implements n_2 {
    public final NavigationManager navigationManager;
    public final SessionManager sessionManager;

    public UnauthorizedInterceptor(SessionManager sessionManager, NavigationManager navigationManager) {
        k_2.f(sessionManager, "sessionManager");
        k_2.f(navigationManager, "navigationManager");
        this.sessionManager = sessionManager;
        this.navigationManager = navigationManager;
    }

    /** The session events caseFive emits to (the navigation commands). */
    public final NavigationManager getSessionEvents() {
        return this.navigationManager;
    }

    @Override
    public final x_2 a(g_2 chain) {
        x_2 response = chain.b(chain.e);

        if (response.g == 401) {
            SharedPreferences.Editor editor = this.sessionManager.preferences.edit();
            editor.remove("auth_token");
            // apply changes the in-memory preferences at once and writes to disk in the
            // background, so AuthTokenInterceptor's next read already finds no token.
            editor.apply();
            y_2.t(new CoroutineBodies(5, this, null));
        }

        return response;
    }
}
