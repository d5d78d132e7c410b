// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name
// viewmodel.StoreOwners: hands on to r4.a_2.a.
package viewmodel;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.z0_2 current(runtime.Composer composer) {
        return r4.a_2.a(composer);
    }
}
