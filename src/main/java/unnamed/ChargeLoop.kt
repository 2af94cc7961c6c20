/*
 * Runs one charge check. It launches a coroutine that emits a ChargeEvent and stores it in holder,
 * samples the charging state meanwhile, and then emits a start or stop event depending on whether
 * that coroutine finished first. holder.status is shared with the launched job and is cleared on a
 * normal return.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChargeLoop(
    private val sampler: Sampler,
    private val intervalMillis: Long,
    private val policy: EventEmitter,
    private val holder: Holder,
) {
    suspend fun run(scope: CoroutineScope) {
        val job = scope.launch {
            val event = ChargeEvent(intervalMillis)
            policy.emit(event)
            holder.status = event
        }
        val charging = sampler.sample()

        if (!job.isActive) {
            // The launched job already published its event; close it with the outcome.
            val status = holder.status
            if (status != null) {
                val event = if (charging) ChargeStarted(status) else ChargeStopped(status)
                policy.emit(event)
            }
        } else {
            // Joining after cancel waits for the job to finish, so its write to holder.status
            // cannot land after the reset below. A fresh pair of events is emitted only when
            // charging.
            job.cancel()
            job.join()
            if (charging) {
                val chargeEvent = ChargeEvent(intervalMillis)
                val startedEvent = ChargeStarted(chargeEvent)
                policy.emit(chargeEvent)
                policy.emit(startedEvent)
            }
        }
        holder.status = null
    }
}
