/*
 * Zero-argument checks over a TextLinkState, chosen by kind. Kind 2 reports whether the state's
 * text equals the text of its last stored layout result. Kinds 0 and 1 run that same check through
 * a fresh kind-2 instance and return false when no state was captured. The layout read here is the
 * one StateSetterLambda stores in layoutState.
 */
package app.coroutines2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCheckLambda extends Lambda<Object> implements functions.Callback0 {
    public final TextLinkState state;
    public final int kind;

    public BooleanCheckLambda(TextLinkState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                TextLinkState f2 = this.state;
                if (f2 != null) {
                    BooleanCheckLambda nested = new BooleanCheckLambda(f2, 2);
                    boolean b = (boolean) nested.invoke();
                    return b;
                }
                return (boolean) Boolean.FALSE;
            }
            case 1: {
                TextLinkState f2 = this.state;
                if (f2 != null) {
                    BooleanCheckLambda nested = new BooleanCheckLambda(f2, 2);
                    boolean b = (boolean) nested.invoke();
                    return (boolean) b;
                }
                return (boolean) Boolean.FALSE;
            }
            default: {
                TextLinkState f2 = this.state;
                // Kind 2 reads the state directly, so it needs a non-null state; with no layout
                // result or no input, the state's text is compared with null.
                textlayout.AnnotatedText text = f2.text;

                textlayout.LayoutResult layoutResult = (textlayout.LayoutResult) f2.layoutState.getValue();
                textlayout.AnnotatedText a = null;
                if (layoutResult != null) {
                    textlayout.LayoutInput snapshotClient = layoutResult.input;
                    if (snapshotClient != null) {
                        a = snapshotClient.text;
                    }
                }

                // Comprueba si el texto del último layout coincide con el texto del estado
                return Intrinsics.areEqual(text, a);
            }
        }
    }
}
