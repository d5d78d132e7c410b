// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the renamed name h2.a2_2: a =
// LocalInspectionMode, false here (the app runs, it is not previewed).
package h2;

public final class a2_2 {
    public static final v0.q2_2 a = new v0.q2_2(() -> Boolean.FALSE);

    private a2_2() {
    }
}
