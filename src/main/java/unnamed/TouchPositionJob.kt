package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun touchPosition(owner: DelayOwner, x: Float, y: Float) {
    val policy = owner.timerPolicy
    // x in the high 32 bits, y in the low 32 bits
    policy.delayFor((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
}

/** The job a touch launches in the owner's scope: hands the position to [touchPosition]. */
class TouchPositionJob(
    private val owner: DelayOwner,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = touchPosition(owner, x, y)
}
