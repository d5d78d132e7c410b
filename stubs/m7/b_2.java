// Stand-in for com.google.android.gms.tasks.OnCanceledListener, under the renamed name m7.b_2 (method b); the
// same listener as tasks.CancelListener, so a task's dispatcher can hold it.
package m7;

import tasks.CancelListener;

public interface b_2 extends CancelListener {
    void b();

    @Override
    default void onCanceled() {
        b();
    }
}
