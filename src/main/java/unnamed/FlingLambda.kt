/*
 * Builds a coroutine block that packs both velocities with Colors.offsetOf and passes them, with
 * this controller's gestureState, to ScrollableKt.a.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun Controller.flingLambda(velocityX: Float, velocityY: Float): suspend CoroutineScope.() -> Unit =
    { androidx.compose.foundation.gestures.ScrollableKt.a(gestureState, Colors.offsetOf(velocityX, velocityY)) }
