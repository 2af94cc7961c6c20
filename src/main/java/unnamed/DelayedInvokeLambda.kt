/*
 * Wraps a FillMapJob in a coroutine block that only calls its execute method.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun invokeDelayed(job: FillMapJob): suspend CoroutineScope.() -> Unit = {
    job.execute()
}
