package com.zendavex.mobile

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.di.ComposeScreen
import com.zendavex.mobile.app.features.home.MainViewModel

/**
 * The activity's whole UI: ComposeScreen with a kind other than 0 (the theme around kind 0's nav
 * controller, effects, nav host and banner overlay). ComposeScreen needs the activity, not the
 * view model: it is the context this composition runs in (LocalContext), unwrapped like Hilt's
 * view-model factory does. The view model is not read here (the screens get their own).
 */
@Composable
fun MainScreen(mainViewModel: MainViewModel, startDestination: String) {
    var context: Context = AndroidCompositionLocals_androidKt.b.real().current as Context
    while (context !is MainActivity) {
        context = (context as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("MainScreen needs a MainActivity context, found: $context")
    }
    // The decompiled screen code runs on the composer wrapper (it casts to v0.r_2).
    ComposeScreen(context, startDestination, 1).e(v0.r_2.of(currentComposer), 0)
}
