package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves [current] to [sampleValue]: resets the transition when [sampleValue] differs from
 * [previousValue], starts the frame loop if the clock is active, and then runs the animation
 * to completion.
 */
suspend fun CoroutineScope.animateValueContinuation(
    sampleValue: Any?,
    previousValue: Any?,
    current: AnimatedValueState,
    next: ValueTransition,
    fraction: Float,
) {
    // A new target cancels pending work, while the same target only drops the job reference.
    if (sampleValue != previousValue) {
        current.cancelPending()
    } else {
        current.pendingJob = null
        // Same target and already at it, so there is nothing to animate.
        if (current.valueState.value == sampleValue) return
    }

    // The transition time starts at 0 only for a new target.
    if (sampleValue != previousValue) {
        next.resetTo(sampleValue)
        next.setTimeMillis(0L)
        current.current.value = sampleValue
        next.setFraction(fraction)
    }
    current.updateFraction(fraction)

    if (current.clock.isActive()) {
        launch { frameLoop(current) }
    } else {
        current.lastFrameTime = Long.MIN_VALUE
    }

    current.runAnimation()
    current.finish()
}
