/*
 * Both fields hold the same SharedPreferences reference given to the constructor, so a write
 * through either name is seen through the other.
 */
package session;

import android.content.SharedPreferences;

/**
 * The session store: the preferences holding the auth token and the user's settings. View models
 * read them as prefs or sharedPreferences (one object under both names).
 */
public class SessionManager {
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;

    public SessionManager(SharedPreferences prefs) {
        this.prefs = prefs;
        this.sharedPreferences = prefs;
    }
}
