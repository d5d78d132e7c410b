// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent, under the renamed name the
// decompiled code uses.
package pager;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class PagerContent {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerContent(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
