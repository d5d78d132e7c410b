// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the renamed name c3.k_2:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (style.TextAlignment extends it).
package c3;

import android.view.Gravity;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public int gravity() {
        switch (a) {
            case 2:
            case 6:
                return Gravity.END;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                // Left lands here, so it follows layout direction, unlike Compose's Left.
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
