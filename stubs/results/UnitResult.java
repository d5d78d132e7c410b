// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package results;

/** Declared as a type by the code, so a subclass of the Unit stand-in hb.b0_2. */
public final class UnitResult extends hb.b0_2 {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;

    private UnitResult() {
    }
}
