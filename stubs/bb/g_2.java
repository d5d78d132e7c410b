// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint, under the renamed name the decompiled code uses.
package bb;

import java.util.Set;

/** The activity component names the view models it can create (class names), as getViewModelKeys() did. */
public interface g_2 {
    /**
     * Unlike Hilt's entry point, this gives no view-model component builder; creation goes through
     * f.ViewModels instead.
     */
    Set viewModelClasses();
}
