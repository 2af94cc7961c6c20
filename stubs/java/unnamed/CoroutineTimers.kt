// Stand-in for kotlinx.coroutines delay (Kotlin, so Kotlin suspend functions can call it; Java calls delayMillis(ms, continuation)).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineTimers {
    @JvmStatic
    suspend fun delayMillis(ms: Long): Unit = suspendCoroutineUninterceptedOrReturn { c -> CancellableWait.delay(ms, c) }
}
