/*
 * Adds no state or behaviour: the constructor passes the SharedPreferences straight to
 * session.SessionManager, so all behaviour comes from that class.
 */
package auth;

import android.content.SharedPreferences;

/**
 * The session store under the name the injector and the view-model providers cast to; the
 * object that provider 1 creates (app.session.SessionManager) is one of these.
 */
public class SessionManager extends session.SessionManager {
    public SessionManager(SharedPreferences prefs) {
        super(prefs);
    }
}
