// Stand-in for androidx.compose.ui.graphics' factory functions (ColorKt.Color(Long), ImageBitmap(w, h, config),
// Canvas(ImageBitmap), RectangleShape) under the renamed merged name graphics.GraphicsFactory; colors and the shape
// hand on to o1.j0_2, bitmaps and canvases are android's.
package graphics;

public final class GraphicsFactory {
    public static final Object rectangleShape = o1.j0_2.a;

    private GraphicsFactory() {
    }

    public static long color(long argb) {
        return o1.j0_2.d(argb);
    }

    /** config: 0 Argb8888, 1 Alpha8 (ImageBitmapConfig). */
    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        // Any config but 1 gives ARGB_8888 here, while Compose gives Rgb565, F16 and Gpu their
        // own.
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static android.graphics.Canvas createCanvas(ImageBitmap image) {
        return new android.graphics.Canvas(image.bitmap);
    }
}
