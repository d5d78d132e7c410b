// Stand-in for LazyGridScope.item's content type lambda ({ contentType }) under the renamed name
// lazygrid.ContentTypeLambda: a single item's content type, none (null).
package lazygrid;

public final class ContentTypeLambda extends lang.LambdaBase implements functions.Fun1 {
    public final int kind;

    public ContentTypeLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
