// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper under the renamed name k4.g_2: the text view it
// helps; with no emoji font bundled here it leaves the view as it is.
package k4;

import android.widget.TextView;

public final class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
