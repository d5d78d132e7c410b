// Stand-in for kotlin.Unit, under the renamed name the decompiled code uses.
package hb;

/** Declared as a type by the code, so a subclass of the Unit stand-in hb.b0_2. */
public final class Unit extends b0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
