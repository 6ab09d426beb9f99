/*
 * Runs one AnimationState action chosen by a variant byte, as a suspend function of a
 * CoroutineScope whose scope argument is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ServiceCallCoroutine(
    val service: AnimationState,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    constructor(service: AnimationState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Byte) : this(service, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Pairs of variants share an action; any value outside 0 to 7, such as a negative byte,
        // falls back to expand.
        when (variant.toInt()) {
            0, 7 -> service.expand()
            1, 3 -> service.collapse()
            2, 5 -> service.show()
            4, 6 -> service.hide()
            else -> service.expand()
        }
    }
}
