// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock, under the renamed name the decompiled code uses: the
// real android.view.Choreographer.
package app.platform;

public final class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
