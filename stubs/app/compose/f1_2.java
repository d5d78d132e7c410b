// Stand-in for the renamed merged class app.compose.f1_2: foundation's text context-menu colors (no member is
// read), and the cancellation handler of a text-input session (kind 19).
package app.compose;

public class f1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public f1_2() {
        this(null, 0, null);
    }

    /**
     * The merged cancellation handlers (first, kind, second); kind 19 is the text-input session's: on cancel it
     * stops the platform input service of the owner (second).
     */
    public f1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 19) {
            ((h2.r0_2) second).e.a.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
