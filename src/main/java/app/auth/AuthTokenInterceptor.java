/*
 * Adds the stored session token to outgoing requests: a() reads "auth_token" from the session
 * preferences and, if a token is stored, sets "Authorization" to "Bearer " plus the token on the
 * builder from chain.e.j(). It then hands the built request to chain.b and returns that result.
 */
package app.auth;

import ad.g_2;

import android.util.Log;

import androidx.lifecycle.s0_2;

import app.session.SessionManager;

import fb.c_2;

import vb.k_2;

import vc.n_2;
import vc.x_2;

public final class AuthTokenInterceptor implements n_2 {
    public final SessionManager sessionManager;

    public AuthTokenInterceptor(SessionManager sessionManager) {
        k_2.f(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }

    @Override
    public final x_2 a(g_2 chain) {
        String token = this.sessionManager.preferences.getString("auth_token", null);
        s0_2 requestBuilder = chain.e.j();

        // With no stored token, getString yields null and the request is built without the header.
        if (token != null) {
            Log.d("TOKEN_DEBUG", "Token enviado");
            String str = "Bearer " + token;
            k_2.f(str, "value");
            ((c_2) requestBuilder.f).e("Authorization", str);
        }

        return chain.b(requestBuilder.k());
    }
}
