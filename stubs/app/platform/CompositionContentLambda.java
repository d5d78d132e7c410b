// Stand-in for androidx.compose.ui.platform.WrappedComposition's content lambda, under the renamed name the decompiled
// code uses: it runs the wrapper's content.
package app.platform;

import kotlin.jvm.internal.Lambda;

public final class CompositionContentLambda extends Lambda<Object> implements ub.e_2 {
    public final CompositionWrapper wrapper;
    public final Object content;
    public final int kind;

    public CompositionContentLambda(CompositionWrapper wrapper, Object content, int kind) {
        super(2);
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The changed flags go unread, so this lambda never skips, unlike a compiled composable
        // lambda, which can skip when its flags and the composer allow it.
        nodes.ViewNodes.content(content, (runtime.Composer) composer);
        return hb.b0_2.a;
    }
}
