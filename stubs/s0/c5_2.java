// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under the renamed name s0.c5_2: the
// message shown and the host it shows in; dismiss() clears the host's current snackbar.
package s0;

public final class c5_2 {
    public final String message;
    /** The continuation of the showSnackbar call waiting for this snackbar's result (none in the stand-in host). */
    public gc.h b;
    private final f5_2 host;

    public c5_2(String message, f5_2 host) {
        this.message = message;
        this.host = host;
    }

    public void dismiss() {
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }
}
