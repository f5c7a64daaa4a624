/*
 * Runs a suspending block on the configuration's server and discards its result.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun <T> DefaultDebugServerConfiguration.ServerCallCoroutine(block: suspend DebugProtocolServerAdapter.() -> T) {
    server.block()
}
