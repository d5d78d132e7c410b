/*
 * Builds a three-route graph that starts at home and pushes help. It then starts collecting the
 * manager's commands on the test's own thread and sends a single event, so the collector is
 * already waiting when the event arrives. The test ends by checking the back queue and stopping
 * the collector.
 */
package app.navigation

import app.auth.LoginEvent
import app.navigation.graph.NavigationGraph
import collectors.NavigationEventCollector
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import navigation.NavBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import t4.BackStackEntry
import t4.a0_2

/**
 * N3: a session end (the 401 handler sends LoginEvent on the navigation manager) takes the app back
 * to "login" with the back stack cleared, as MainScreen's effect collects it (SuspendBlock kind 3:
 * navigationManager.commands.collectLatest(NavigationEventCollector(nav, null, 1))).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionEndNavigationTest {
    @Test
    fun loginEventClearsTheStackAndOpensLogin() = runBlocking {
        val nav = a0_2(RuntimeEnvironment.getApplication())
        val builder = NavBuilder(nav.navigatorProvider, "home")
        for (route in listOf("login", "home", "help")) NavBackStackTest.add(builder, route)
        nav.setGraph(builder.build())
        a0_2.l(nav, "help", null, 6)
        // The queue holds the graph entry, home as the start route, and then help.
        assertEquals(listOf("null", "home", "help"), routes(nav))

        // Provider 0's object, under the name MainActivity reads it by.
        val manager = NavigationGraph()
        // UNDISPATCHED runs the launch body at once, up to its first suspension, so collectLatest
        // has subscribed before anything is sent.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) {
            manager.commands.collectLatest(NavigationEventCollector(nav, null, 1))
        }
        manager.node.channel.channel.send(LoginEvent)
        // yield lets the single runBlocking thread run the collector, which navigates before the
        // assertion below.
        yield()
        assertEquals(listOf("null", "login"), routes(nav))
        // runBlocking waits for its children, so the open collector is cancelled before the test
        // returns.
        collecting.cancel()
    }

    /**
     * Uses the same mapping as NavBackStackTest.routes, so a graph entry with no route reads
     * "null".
     */
    private fun routes(nav: a0_2) = nav.backQueue.map { ((it as BackStackEntry).destination.route as String?).toString() }
}
