/*
 * Runs a suspending block on the configuration's server, returning its result or null once the
 * timeout elapses.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

internal suspend fun <T> DefaultDebugServerConfiguration.TimeoutServerCallCoroutine(
    timeout: Duration,
    block: suspend DebugProtocolServerAdapter.() -> T
): T? =
    withTimeoutOrNull(timeout) {
        // On timeout the block is cancelled, and a block that itself returns null looks the same
        // to callers.
        server.block()
    }
