// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name r4.a_2:
// a(composer) = LocalViewModelStoreOwner.current: the nav host's current entry, else the activity the UI views live
// in: the first ViewModelStoreOwner on the LocalContext's wrapper chain, seen through the renamed interfaces
// (z0_2, and k_2 when the owner has default factories). Null when there is none.
package r4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.z0_2 a(runtime.Composer composer) {
        // Inside the nav host, the current back-stack entry.
        ViewModelStoreOwner entry = composer.consume(navigation.NavHost.LOCAL_OWNER);
        if (entry != null) {
            return of(entry);
        }
        // Falls back to walking the base contexts, where Compose's LocalViewModelStoreOwner asks
        // LocalView for its view-tree owner instead.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return of((ViewModelStoreOwner) context);
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The owner under the renamed interfaces: itself when it already is one. */
    public static androidx.lifecycle.z0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.z0_2) {
            return (androidx.lifecycle.z0_2) owner;
        }
        // Only owners with default factories are also wrapped as k_2, so callers checking for k_2
        // see their factories.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner(owner);
        }
        return owner::getViewModelStore;
    }

    /** An owner with default factories, forwarding to the real one. */
    private static final class DefaultsOwner implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner owner;

        DefaultsOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
