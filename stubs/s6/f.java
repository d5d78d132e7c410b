// Stand-in for com.google.android.gms.common.api.GoogleApi (an API entry point over a context), under the
// renamed name s6.f.
package s6;

import android.content.Context;

public class f {
    public final Context context;
    public final app.core.j0_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f(Context context, app.core.j0_2 api, b_2 options, e_2 settings) {
        if (context == null) {
            throw new NullPointerException("Null context is not permitted.");
        }
        this.context = context.getApplicationContext();
        // api and settings are not checked here, unlike GoogleApi, which rejects null for both.
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
