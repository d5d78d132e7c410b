// Stand-in for androidx.compose.runtime.Composition, under the renamed name the decompiled code uses; it hands on to a
// real Composition.
package app.state;

import androidx.compose.runtime.Composition;

public final class CompositionHandle {
    public final Composition real;

    public CompositionHandle(Composition real) {
        this.real = real;
    }

    /** setContent(content): the renamed composable lambda, as the real one it wraps. */
    public void setContent(d1.g_2 content) {
        real.setContent(content.asComposable());
    }
}
