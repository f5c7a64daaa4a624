/*
 * Checks the server-call helpers against an adapter whose scope is named "server": blocks run with
 * the adapter as receiver, return their value, and give null once their timeout passes; one
 * message lookup is checked too.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.*
import kotlin.test.*
import kotlin.time.Duration.Companion.seconds

class DapClientTest {
    val config = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(CoroutineScope(CoroutineName("server"))))

    @Test
    fun serverCall() = runBlocking {
        var receiver: Any? = null
        config.ServerCallCoroutine { receiver = this }
        assertSame(config.server, receiver)
    }

    @Test
    fun serverResult() = runBlocking { assertEquals(2, config.ServerResultCoroutine { 2 }) }

    @Test
    fun timeoutServerCall() = runBlocking {
        assertEquals(1, config.TimeoutServerCallCoroutine(1.seconds) { 1 })
        // The block sleeps one second, ten times the 0.1-second limit, so null is expected.
        assertNull(config.TimeoutServerCallCoroutine(0.1.seconds) { delay(1000) })
    }

    @Test
    fun asyncServerCall() = runBlocking {
        // Reading the coroutine name shows the block runs in the adapter's scope, not
        // runBlocking's.
        assertEquals("server", config.AsyncServerCallCoroutine(1.seconds) { currentCoroutineContext()[CoroutineName]?.name })
        assertNull(config.AsyncServerCallCoroutine(0.1.seconds) { delay(1000) })
    }

    @Test
    fun i18n() = assertEquals("Server call: launch", DapClientMessages.i18n("server.call", "launch"))
}
