// Stand-in for androidx.compose.foundation.Indication, under the renamed name the decompiled code uses: the plain views
// draw no press indication, so its instance draws nothing.
package s;

public class n0 {
    /** rememberUpdatedInstance(interactionSource) */
    public o0 a(w.i_2 interactionSource, runtime.Composer composer) {
        return new o0();
    }
}
