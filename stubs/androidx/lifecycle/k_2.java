// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the renamed name androidx.lifecycle.k_2,
// with its members under the renamed names d (getDefaultViewModelProviderFactory) and e
// (getDefaultViewModelCreationExtras, as the renamed q4.b_2); hands on to the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default q4.b_2 e() {
        return new q4.b_2(getDefaultViewModelCreationExtras());
    }
}
