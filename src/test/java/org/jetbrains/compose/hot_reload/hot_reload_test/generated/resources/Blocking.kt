package org.jetbrains.compose.hot_reload.hot_reload_test.generated.resources

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

// Runs a suspend block that never suspends, as the stand-in's reads are.
internal fun <T> blocking(block: suspend () -> T): T {
    var result: Result<T>? = null
    block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
    // If the block suspends, result is still null here, so the !! throws instead of waiting.
    return result!!.getOrThrow()
}
