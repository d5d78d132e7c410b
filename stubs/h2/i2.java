// Stand-in for the text-input session facade of androidx.compose.ui.platform under the renamed name h2.i2: a(session,
// handler) runs the session until cancelled, as compiled. The plain EditText views talk to the keyboard themselves,
// so the session has nothing to run.
package h2;

public final class i2 {
    private i2() {
    }

    public static Object a(Object session, Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
