// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, under the renamed name the decompiled code uses.
package bb;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

/**
 * The factory of hiltViewModel(): a view model whose class the activity component lists is
 * created by the app's generated code over a SavedStateHandle from the creation extras; any other
 * goes to the delegate factory.
 */
public final class f implements ViewModelProvider.Factory {
    /**
     * The app's generated side, given by the activity: builds the view-model component over the
     * handle and returns its view model of that class (Hilt's ViewModelComponentBuilder and
     * getHiltViewModelMap).
     */
    public interface ViewModels {
        ViewModel create(String className, SavedStateHandle handle);
    }

    private final Set keys;
    private final ViewModelProvider.Factory delegate;
    private final Activity activity;

    private f(Set keys, ViewModelProvider.Factory delegate, Activity activity) {
        this.keys = keys;
        this.delegate = delegate;
        this.activity = activity;
    }

    /** HiltViewModelFactory.createInternal(activity, delegate): the keys come from the activity's component. */
    public static f d(Activity activity, ViewModelProvider.Factory delegate) {
        Object component = ((eb.b_2) activity).a();
        return new f(((g_2) component).viewModelClasses(), delegate, activity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        if (!(activity instanceof ViewModels)) {
            throw new IllegalStateException(activity.getClass().getName() + " creates no Hilt view models");
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        // Unlike Hilt's factory, nothing here ties a retained lifecycle to the new view model, so
        // no cleared listeners run when the view model is cleared.
        return (T) ((ViewModels) activity).create(modelClass.getName(), handle);
    }
}
