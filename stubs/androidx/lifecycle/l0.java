// Stand-in for androidx.lifecycle.ViewModelKt, under the renamed name the decompiled code uses.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class l0 {
    private l0() {
    }

    /** viewModelScope: the real scope, cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
