// Stand-in for the runtime-saveable facade under the renamed name e1.n_2: e(composer) = rememberSaveableStateHolder(),
// c(inputs, saver, init, composer, changed, default) = rememberSaveable (key left to its default), b(save, restore) =
// listSaver (save gets the renamed scope e1.c_2), handing on to the real runtime-saveable.
package e1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class n_2 {
    private n_2() {
    }

    public static SaveableStateHolder e(runtime.Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer.real(), 0);
    }

    /** rememberSaveable(inputs, saver, key = null, init): default bit 4 (the key) is always set by the callers. */
    public static Object c(Object[] inputs, Saver<Object, ? extends Object> saver, kotlin.jvm.functions.Function0<Object> init,
            runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real(), changed, defaults | 4);
    }

    /** listSaver(save, restore): save(scope, value) gives the list of saved values, restore(list) the value. */
    public static h0.o_2 b(kotlin.jvm.functions.Function2<Object, Object, Object> save,
            kotlin.jvm.functions.Function1<Object, Object> restore) {
        return new h0.o_2((scope, value) -> save.invoke(new c_2(scope), value), 6, restore);
    }

    /** rememberSaveable(inputs, init) with the default saver (the autoSaver; default bits 1 and 2 set). */
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0<Object> init, runtime.Composer composer,
            int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer.real(), changed, 6);
    }
}
