package app.coroutines3

import app.navigation.graph.NavigationManager
import com.zendavex.mobile.MainActivity

/**
 * SuspendBlock kind 3 reads the activity's navigation manager under this name; MainActivity injects
 * it as appServices (services.AppServices, the NavigationManager under the name it declares).
 */
internal val MainActivity.navigationManager: NavigationManager
    get() = appServices
