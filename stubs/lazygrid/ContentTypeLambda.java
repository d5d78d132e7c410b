// Stand-in for LazyGridScope.item's content type lambda ({ contentType }) under the renamed name
// lazygrid.ContentTypeLambda: a single item's content type, none (null).
package lazygrid;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    public ContentTypeLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Ignores kind; the real lambda returns the contentType it captured.
        return null;
    }
}
