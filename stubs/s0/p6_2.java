// Stand-in for androidx.compose.material3.TopAppBarDefaults under the renamed name s0.p6_2: a = TopAppBarExpandedHeight
// (dp); b = topAppBarColors(containerColor, scrolledContainerColor, ...) with the container given (bit 0 of
// `defaults` leaves it to surface).
package s0;

public final class p6_2 {
    public static final float a = 64f;

    private p6_2() {
    }

    public static o6 b(long containerColor, long scrolledContainerColor, runtime.Composer composer, int defaults) {
        h1_2 scheme = material.MaterialNodes.colors(composer);
        // scrolledContainerColor is ignored here, while material3 keeps it for the scrolled state.
        return new o6((defaults & 1) != 0 ? scheme.surface : containerColor, scheme.onSurface);
    }
}
