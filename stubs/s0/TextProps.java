// Part of the plain Compose UI stand-in (material3 Text): what a Text node's TextView shows, resolved from Text's
// parameters and style; null fields leave the TextView's own default.
package s0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public record TextProps(String text, Integer color, Float sizeSp, boolean bold, int gravity, int maxLines,
        boolean ellipsize) {
    /** Sp of a packed TextUnit, or null when it is not in sp. */
    public static Float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : null;
    }

    public void applyTo(TextView view) {
        view.setText(text);
        if (color != null) {
            view.setTextColor(color);
        }
        if (sizeSp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        view.setGravity(gravity);
        view.setMaxLines(maxLines);
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }
}
