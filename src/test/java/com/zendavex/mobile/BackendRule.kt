/*
 * Starts a BackendServer before each test and exposes its URL as the sinc.baseUrl system property,
 * then clears the property and stops the server.
 */
package com.zendavex.mobile

import backend.BackendServer
import org.junit.rules.ExternalResource

/** A fresh backend stand-in for each test, with the app's base URL (sinc.baseUrl) pointed at it. */
class BackendRule : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        // Port 0 lets the system choose a free port, so the URL comes from the started server.
        server = BackendServer(0).start()
        System.setProperty("sinc.baseUrl", server.url)
    }

    override fun after() {
        System.clearProperty("sinc.baseUrl")
        server.stop()
    }
}
