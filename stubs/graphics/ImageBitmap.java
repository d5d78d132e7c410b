// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the renamed name graphics.ImageBitmap: an
// android Bitmap.
package graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
