// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under the renamed
// name e.d_2: g the registry, h the key it was registered under, i its contract.
package e;

public final class d_2 {
    public final app.edgetoedge.p_2 g;
    public final String h;
    public final a8.f i;

    public d_2(app.edgetoedge.p_2 registry, String key, a8.f contract) {
        this.g = registry;
        this.h = key;
        this.i = contract;
    }
}
