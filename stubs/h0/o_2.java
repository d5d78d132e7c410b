// Stand-in for two library classes that R8 merged under the renamed name h0.o_2:
// androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (ctor (save, kind, restore), handing on to
// the real Saver), and the Flow that kotlinx.coroutines.flow.combine(flows, transform) returns (ctor
// (flows, transform), handing on to the real combine); also the input method manager of a view
// (InputMethodManagerImpl, ctor (view), e the view) and the emoji helper of an edit text (EmojiEditTextHelper, ctor
// (editText), f_2 its emoji text watcher).
package h0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 extends jc.JavaFlow implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;
    private final Flow<Object> combined;
    /** The view of an input method manager (ctor (view)). */
    public final Object e;
    /** The emoji text watcher of an edit text's emoji helper (ctor (editText)). */
    public final Object f_2;

    /** Saver(save, restore); the int is R8's case number of the merged class (6 = this Saver). */
    public o_2(Function2<? super SaverScope, Object, Object> save, int kind, Function1<Object, Object> restore) {
        // Kind is ignored here; only save and restore build the saver.
        this.saver = SaverKt.Saver(save, restore);
        this.combined = null;
        this.e = null;
        this.f_2 = null;
    }

    /** InputMethodManagerImpl(view). */
    public o_2(android.view.View view) {
        this.saver = null;
        this.combined = null;
        this.e = view;
        this.f_2 = null;
    }

    /** EmojiEditTextHelper(editText): f_2 the watcher (k4.i_2) of the edit text's emoji spans. */
    public o_2(l.m_2 editText) {
        this.saver = null;
        this.combined = null;
        this.e = editText;
        this.f_2 = new k4.i_2(editText);
    }

    /** combine(flows[0..4], transform): the transform's value for the latest item of each flow. */
    @SuppressWarnings("unchecked")
    public o_2(jc.e_2[] flows, ub.i_2 transform) {
        // Other counts throw here, unlike combine, which accepts any number of flows.
        if (flows.length != 5) {
            throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
        this.saver = null;
        this.e = null;
        this.f_2 = null;
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
