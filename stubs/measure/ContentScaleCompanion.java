// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name measure.ContentScaleCompanion:
// Crop, the same object as e2.i_2.a.
package measure;

public final class ContentScaleCompanion {
    /**
     * Only Crop is defined here; Compose's ContentScale.Companion also has Fit, FillBounds,
     * FillHeight, FillWidth, Inside and None.
     */
    public static final androidx.compose.ui.layout.ContentScale Crop = e2.i_2.a;

    private ContentScaleCompanion() {
    }
}
