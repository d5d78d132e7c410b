// Stand-in for Int.sp (TextUnitKt) and viewModel(modelClass, owner, factory, extras) (lifecycle-viewmodel-compose)
// under the renamed merged name composeutil.ComposeUnits: hand on to dd.d_2.t and dd.d_2.G.
package composeutil;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static long sp(int value) {
        return dd.d_2.t(value);
    }

    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return dd.d_2.G(modelClass, owner, factory, extras, composer);
    }
}
