// Stand-in for androidx.activity.contextaware.OnContextAvailableListener, under the renamed name the decompiled code uses.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.edgetoedge.q_2;

/** a(q_2) is onContextAvailable; the context ComponentActivity passes is the activity itself. */
public interface b_2 extends OnContextAvailableListener {
    void a(q_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((q_2) context);
    }
}
