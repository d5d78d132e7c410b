// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (hiltViewModel) under its real name: the view model
// of the composition's activity, made by the DI's view-model factory (bb.f, HiltViewModelFactory).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Always scopes the view model to the activity, unlike Hilt, which uses LocalViewModelStoreOwner,
 * such as a navigation back stack entry.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val activity = LocalContext.current as ComponentActivity
    val factory = bb.f.d(activity, activity.defaultViewModelProviderFactory)
    return ViewModelProvider(activity, factory)[VM::class.java]
}
