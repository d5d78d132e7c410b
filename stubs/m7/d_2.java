// Stand-in for com.google.android.gms.tasks.OnFailureListener, under the renamed name m7.d_2 (method c); the
// same listener as tasks.FailureListener, so a task's dispatcher can hold it.
package m7;

import tasks.FailureListener;

public interface d_2 extends FailureListener {
    void c(Exception exception);

    @Override
    default void onFailure(Exception e) {
        c(e);
    }
}
