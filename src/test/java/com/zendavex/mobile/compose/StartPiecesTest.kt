/*
 * Checks under Robolectric that a composition gets back the same nav controller and the same
 * LoginViewModel instance after one forced recomposition. HiltActivity answers the view-model
 * factory's calls and records each class name it is asked to build. The test composes content that
 * reads a state value, writes that value to make the content run again, and then compares what the
 * two passes collected.
 */
package com.zendavex.mobile.compose

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelComponent
import com.zendavex.mobile.app.features.login.LoginViewModel
import data.AuthRepository
import data.CampoRepository
import data.UnidadProductivaRepository
import domain.AuthUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sync.UserDataUseCase

/**
 * The start path's library pieces as MainScreen's code calls them: the remembered nav controller of
 * ComposeScreen (rememberSaveable with NavControllerSaver, createNavController) and hiltViewModel() as
 * the screens inline it (LocalViewModelStoreOwner, createHiltViewModelFactory, viewModel()).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartPiecesTest {
    /** An activity seen through the names the inlined code tests, as Hilt_MainActivity is. */
    class HiltActivity : b.q_2(), eb.b_2, androidx.lifecycle.z0_2, androidx.lifecycle.k_2, bb.f.ViewModels {
        /**
         * Class names passed to create, in call order. The test expects exactly one entry, which
         * shows the model was built once and then served from the store.
         */
        val created = mutableListOf<String>()

        // Only the view-model listing of the activity component is read by Hilt's factory.
        override fun a(): Any = ViewModelComponent(null, null)

        /**
         * Builds a LoginViewModel whose dependencies are proxies that throw on any call, so the
         * test passes only if building the model touches none of them.
         */
        override fun create(className: String, handle: SavedStateHandle): ViewModel {
            created += className
            return LoginViewModel(AuthUseCase(unused<AuthRepository>(), 1),
                UserDataUseCase(unused<UnidadProductivaRepository>(), unused<CampoRepository>()))
        }
    }

    @Test
    fun navControllerAndHiltViewModelAreRememberedAcrossRecomposition() {
        val activity = Robolectric.buildActivity(HiltActivity::class.java).setup().get()
        // Read inside the content and written after the first idle, so the content runs exactly
        // twice.
        val state = v0.z_2.v(0)
        val navs = mutableListOf<t4.a0_2>()
        val models = mutableListOf<androidx.lifecycle.ViewModel>()
        activity.setContent {
            val c = v0.r_2.of(currentComposer)
            state.value
            val context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            // Each composition pass appends one controller, so two entries after the second idle
            // mean exactly two passes.
            navs += e1.n_2.c(arrayOf(), h0.o_2(u4.m_2.e, 6, n2.e_2(24, context)), h9.a_2(context, 1), c, 72, 4) as t4.a0_2
            val owner = r4.a_2.a(c)!!
            val factory = dd.l_2.y(owner, c)
            val extras = if (owner is androidx.lifecycle.k_2) owner.e() else q4.a_2.b
            models += dd.d_2.G(LoginViewModel::class.java, owner, factory, extras, c)
        }
        // The first idle lets the initial composition run; the idle after the write runs the
        // recomposition.
        shadowOf(Looper.getMainLooper()).idle()
        state.value = 1
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, navs.size)
        assertSame(navs[0], navs[1])
        assertSame(models[0], models[1])
        // Made once, by the activity's Hilt side, and kept in the activity's store.
        assertEquals(listOf(LoginViewModel::class.java.name), activity.created)
        // A provider over the activity returns the same instance, so the model lives in the
        // activity's own view-model store.
        assertSame(models[0], ViewModelProvider(activity)[LoginViewModel::class.java])
    }
}

/**
 * Builds an interface proxy that throws UnsupportedOperationException naming the called method, so
 * any unexpected use of a dependency fails the test.
 */
private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
    T::class.java.classLoader, arrayOf(T::class.java)
) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T
