// Stand-in for the DisposableEffectResults of androidx.compose.animation.core.Transition under the renamed merged name
// app.compose.e1_2: dispose() undoes what the effect did (kind 6 unregisters an animation, 7 and 9 remove a child
// transition or an observer, 8 nothing).
package app.compose;

public final class e1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object holder;
    private final int kind;
    private final Object entry;

    public e1_2(Object holder, int kind, Object entry) {
        this.holder = holder;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((app.core.g0_2) holder).a.list.remove(entry);
                break;
            case 7:
                ((app.core.h1_2) holder).j.remove(entry);
                break;
            case 9:
                ((app.core.h1_2) holder).i.remove(entry);
                break;
            default:
                break;
        }
    }
}
