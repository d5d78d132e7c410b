// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the renamed name o1.j_2 (no member is read).
package o1;

public class j_2 {
}
