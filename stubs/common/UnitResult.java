// Stand-in for kotlin.Unit (its INSTANCE is the real kotlin.Unit.INSTANCE), under the renamed name the decompiled code uses.
package common;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
