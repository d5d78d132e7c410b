// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the renamed name
// material.ProgressIndicators: circular = material.ListenableFuture.show.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(h1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        ListenableFuture.show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
