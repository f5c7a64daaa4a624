/*
 * Runs a suspending block on the configuration's server in the caller's coroutine, returning its
 * result.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal suspend fun <T> DefaultDebugServerConfiguration.ServerResultCoroutine(block: suspend DebugProtocolServerAdapter.() -> T): T {
    return server.block()
}
