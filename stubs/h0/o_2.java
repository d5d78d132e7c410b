// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under the renamed name h0.o_2 (the
// merged class R8 made of that Saver's object): ctor (save, kind, restore), handing on to the real Saver.
package h0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    /** Saver(save, restore); the int is R8's case number of the merged class (6 = this Saver). */
    public o_2(Function2<? super SaverScope, Object, Object> save, int kind, Function1<Object, Object> restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
