// Stand-in for the renamed merged onDispose results e1.f (androidx.compose.runtime.DisposableEffectResult), chosen by
// kind: 1 AnimatedContent's (the content's key leaves the list of visible keys), 2 the navigation-compose dialog
// host's (the dialog entry's transition is marked complete and the entry leaves the entries to dispose).
package e1;

public final class f implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            t4.k_2 entry = (t4.k_2) second;
            ((u4.l_2) first).e(entry);
            ((java.util.List<?>) third).remove(entry);
        } else {
            ((java.util.List<?>) first).remove(second);
        }
    }
}
