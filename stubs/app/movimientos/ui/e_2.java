// Stand-in for a renamed handle (app.movimientos.ui.e_2) whose suspend a() caseTwentyTwo awaits.
package app.movimientos.ui;

import kotlin.coroutines.Continuation;

public class e_2 {
    public Object a(Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
