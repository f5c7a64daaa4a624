package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlin.time.Duration

// Runs the call in the server's own scope; yields null if it does not finish within the timeout.
internal suspend fun <T> DefaultDebugServerConfiguration.AsyncServerCallCoroutine(
    timeout: Duration,
    block: suspend DebugProtocolServerAdapter.() -> T
): T? =
    server.scope()
        .async {
            TimeoutServerCallCoroutine(timeout, block)
        }.await()
