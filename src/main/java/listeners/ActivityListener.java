/*
 * Handles completion of the push-token fetch started by the activity. A failed fetch is logged,
 * and a missing token or a logged-out session is skipped. Otherwise a coroutine in the
 * MainViewModel's scope sends the token. Because the launch lives in the view model's scope, it
 * outlives the listener and ends when that model is cleared.
 */
package listeners;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.coroutines3.SuspendBlock;
import com.zendavex.mobile.MainActivity;
import com.zendavex.mobile.app.features.home.MainViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import tasks.SuccessListener;
import tasks.Task;

/**
 * A task listener chosen by kind, holding the object its kind works with. Kind 10 (DispatchTask 3,
 * at the activity's start): the FCM token task has completed; a token fetched while a user is logged
 * in is sent to the backend through the activity's MainViewModel (SuspendBlock's send path).
 */
public final class ActivityListener implements SuccessListener {
    public final int kind;
    public final Object arg;

    public ActivityListener(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void onComplete(Task task) {
        // Only kind 10 has a case, and arg is then the MainActivity.
        if (kind != 10) {
            throw new IllegalStateException("ActivityListener kind " + kind + " has no case");
        }
        MainActivity activity = (MainActivity) arg;
        // A failed fetch only logs; nothing is retried here.
        if (!task.isSuccessful()) {
            Log.w("FCM_TOKEN_SEND", "Fetching the FCM token failed", task.getException());
            return;
        }
        String token = (String) task.getResult();
        // Without a stored auth token the backend would refuse the token; it is sent after a login.
        if (token == null || activity.sessionManager.prefs.getString("auth_token", null) == null) {
            return;
        }
        // The same view model instance that the activity's viewModels() gives (same store and factory).
        MainViewModel viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
        // SuspendBlock kind 26 carries the view model and the token; DEFAULT start schedules it at
        // once on the scope's dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (Object) new SuspendBlock(viewModel, token, null, 26));
    }
}
