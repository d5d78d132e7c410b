// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under the renamed name e1.n_2: e(composer) =
// rememberSaveableStateHolder(), handing on to the real runtime-saveable.
package e1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class n_2 {
    private n_2() {
    }

    public static SaveableStateHolder e(runtime.Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer.real(), 0);
    }
}
