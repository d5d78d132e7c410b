// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) as the holder saver builds it, under
// the renamed name savers.StateSaver: the saver, its case and the canBeSaved check it was built with.
package savers;

public final class StateSaver {
    public final Object saver;
    public final int kind;
    public final Object canBeSaved;

    public StateSaver(Object saver, int kind, Object canBeSaved) {
        this.saver = saver;
        this.kind = kind;
        this.canBeSaved = canBeSaved;
    }
}
