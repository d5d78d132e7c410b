// Stand-in for com.google.android.gms.tasks.OnCanceledListener, under the renamed name tasks.CancelListener.
package tasks;

public interface CancelListener {
    void onCanceled();
}
