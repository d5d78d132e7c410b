/*
 * Opens the private "sinc_prefs" preferences and hands them to the base session store.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The session store that provider 1 creates, over the app's preferences file "sinc_prefs" (the
 * one provider 13 hands to the repositories). The interceptors read it as preferences.
 */
public class SessionManager extends auth.SessionManager {
    public final SharedPreferences preferences;

    public SessionManager(Context context) {
        super(context.getSharedPreferences("sinc_prefs", Context.MODE_PRIVATE));
        // Exposes what the base class stored in prefs under a public name; both fields hold the
        // same object.
        this.preferences = this.prefs;
    }
}
