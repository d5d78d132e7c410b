// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class around the platform event) under the renamed
// name y1.b_2: a is the android.view.KeyEvent.
package y1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
