// Stand-in for androidx.collection.IntObjectMapKt (its shared empty map), under the renamed name the decompiled code
// uses.
package app.collector;

public final class TimedDefaults {
    public static final TimedValues empty = new TimedValues();

    private TimedDefaults() {
    }
}
