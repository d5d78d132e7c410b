// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent, under the renamed name the
// decompiled code uses.
package pager;

import functions.Callback1;
import functions.ContentCallback;

public final class PagerContent {
    public final ContentCallback pageContent;
    public final Callback1 key;
    public final int pageCount;

    public PagerContent(ContentCallback pageContent, Callback1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
