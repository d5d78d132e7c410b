// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule, under the renamed name the decompiled code uses.
package a7;

import android.content.Context;

/** Hands the application context to the singleton providers (read as appModule.context). */
public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
