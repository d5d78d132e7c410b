// Stand-in for androidx.activity.contextaware.OnContextAvailableListener, under the renamed name the decompiled code uses.
package d;

import androidx.activity.ComponentActivity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** a(ComponentActivity) is onContextAvailable; the context ComponentActivity passes is the activity itself. */
public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
