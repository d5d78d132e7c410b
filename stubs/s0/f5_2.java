// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name s0.f5_2: b (field) is the state of
// the current snackbar (a s0.c5_2, null when none); b(message) is showSnackbar, which here shows the message and
// returns at once (the plain stand-in has no timed dismissal; a new message replaces the old one).
package s0;

public final class f5_2 {
    public final v0.i1_2 b = v0.z_2.v(null);

    /** showSnackbar(message). */
    public c5_2 b(String message) {
        c5_2 data = new c5_2(message, this);
        b.setValue(data);
        return data;
    }
}
