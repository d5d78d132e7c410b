/*
 * Activity that shows the splash screen, picks the first route by whether an auth token is stored,
 * enables edge-to-edge drawing and then sets MainScreen as content with the activity-scoped
 * MainViewModel. Hilt fills the injected fields during super.onCreate, before sessionManager is
 * read.
 */
package com.zendavex.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.zendavex.mobile.app.features.home.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import services.AppServices
import session.SessionManager

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private val mainViewModel: MainViewModel by viewModels()

    @Inject
    lateinit var appServices: AppServices

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        installSplashScreen()

        // Only whether the token key exists decides the route; its contents are not checked here.
        val startRoute = if (sessionManager.prefs.getString("auth_token", null) != null) "home" else "login"

        enableEdgeToEdge()

        setContent {
            MainScreen(mainViewModel = mainViewModel, startDestination = startRoute)
        }
    }
}
