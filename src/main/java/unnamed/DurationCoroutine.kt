/*
 * Passes a fling value through `preFling`, `nextTick` and `postFling`, and returns `start` plus
 * the tick and post-fling results, without the pre-fling amount.
 */
package unnamed

suspend fun durationCoroutine(policy: TimerPolicy, start: InlineLong): InlineLong {
    val handler = policy.flingHandler
    val available = start + handler.preFling(start)
    val left = policy.nextTick(available)
    val post = handler.postFling(available + left, left)
    return start + (left + post)
}
