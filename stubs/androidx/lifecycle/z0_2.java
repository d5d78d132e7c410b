// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the renamed name androidx.lifecycle.z0_2 (the type that
// LocalViewModelStoreOwner.current, r4.a_2.a, gives); a sub-interface of the real one.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
