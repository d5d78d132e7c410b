// Stand-in for the ComponentCallbacks of androidx.compose.ui.platform's resource-cache effect (a configuration change
// clears the vector cache), under the renamed name the decompiled code uses.
package app.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigurationCallbacks implements ComponentCallbacks2 {
    /**
     * Empty here, so nothing is pruned, whereas Compose's callbacks clear the image-vector cache
     * on a configuration change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
