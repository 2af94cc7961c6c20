/*
 * Ties a view and a lifecycle handle to a coroutine scope that it delegates to. launchCollect
 * builds a session and runs it through Colors.runScoped, sharing pendingJob with the runner.
 */
package unnamed

import android.view.View

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

class ViewLifecycleScope(
                         val view: View,
                         val lifecycle: LifecycleHandle,
                         val scope: CoroutineScope
    ) : CoroutineScope by scope {
    val pendingJob = AtomicReference<Any?>(null)

    suspend fun launchCollect(request: InputRequest): Nothing {
        val initializer = SessionInitializer(request, 2, this)
        val session = SessionBlock(this, null, 5)
        return Colors.runScoped(SessionRunner(initializer, pendingJob, session, null))
    }
}
