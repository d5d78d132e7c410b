// Stand-in for androidx.navigation.NavOptions.Builder under the renamed name t4.c0_2: the values a navOptions { }
// block collects (read by AppHelpers.buildNavOptions through NavOptionsScope.options).
package t4;

public final class c0_2 {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int enterAnim = -1;
    /** The decompiled names of two animation ids that the library's own lambda resets. */
    public int e;
    public int f;
    public int exitAnim = -1;
}
