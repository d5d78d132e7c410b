// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under the renamed name s0.c5_2: the
// message shown and the host it shows in; dismiss() clears the host's current snackbar. a: its visuals (b the
// duration: 0 short, 1 long, 2 indefinite).
package s0;

public final class c5_2 {
    public final String message;
    /** The continuation of the showSnackbar call waiting for this snackbar's result (none in the stand-in host). */
    public gc.h b;
    private final f5_2 host;
    public final Visuals a = new Visuals(0);

    /** The snackbar's visuals: b its duration. */
    public static final class Visuals {
        public final int b;

        public Visuals(int duration) {
            this.b = duration;
        }
    }

    public c5_2(String message, f5_2 host) {
        this.message = message;
        this.host = host;
    }

    public void dismiss() {
        // Only clears the host; Compose's dismiss also resumes the waiting showSnackbar call with
        // Dismissed.
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }
}
