// Stand-in for the app's merged composable lambda class app.components.ContentLambda: kind 8 (the notifications
// selection bar's navigation icon over its SelectionModeAction) is named only by ComposeLambda2 case 5; its body is
// not in the tree, so it shows nothing.
package app.components;

public final class ContentLambda implements ub.e_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return hb.b0_2.a;
    }
}
