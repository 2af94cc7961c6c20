package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

// Runs the block again for every gesture while the context is active,
// waiting for all pointers to go up between runs.
internal fun retryFlowCollector(
    context: CoroutineContext,
    block: suspend PointerEventScope.() -> Unit
): suspend PointerEventScope.() -> Unit = {
    while (context.isActive) {
        try {
            block()
            awaitPointersUp()
        } catch (e: CancellationException) {
            if (!context.isActive) throw e
            awaitPointersUp()
        }
    }
}

// Reports a press on the first down and a release once that pointer is no longer pressed.
internal fun trackPress(tracker: PressTracker): suspend PointerEventScope.() -> Unit = {
    val down = awaitDown()
    tracker.onPress()
    var stillPressed = true
    while (stillPressed) {
        val changes = awaitPointerEvent(PointerPass.Main).changes
        stillPressed = false
        for (index in 0 until changes.size) {
            val change = changes[index]
            if (change.id == down.id && change.pressed) {
                stillPressed = true
                break
            }
        }
    }
    tracker.onRelease()
}
