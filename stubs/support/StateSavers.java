// Stand-in for the companion Saver of androidx.compose.runtime.saveable.SaveableStateHolderImpl under the renamed name
// support.StateSavers (holderSaver: passed on only; the plain host saves no instance state).
package support;

public final class StateSavers {
    public static final Object holderSaver = new Object();

    private StateSavers() {
    }
}
