// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the renamed name c.k_2: g is the holder
// of the launcher that the activity's result registry gave (set once registered).
package c;

public final class k_2 {
    public final a_2 g;

    public k_2(a_2 holder) {
        this.g = holder;
    }
}
