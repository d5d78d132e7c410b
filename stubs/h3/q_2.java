// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name h3.q_2: a dismissOnBackPress,
// b dismissOnClickOutside, c usePlatformDefaultWidth.
package h3;

public final class q_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
