package unnamed

import kotlinx.coroutines.flow.update

/**
 * A start-up entry of the [InitializerRegistry] run for [target] (kind 10: a
 * [CartCheckoutPlacer]) when the rep's session opens: the placer's carved date is cleared, so the
 * session's first placement is for today.
 */
class FallbackLoader(val target: Any?, val kind: Byte) : (Any?) -> Unit {
    constructor(target: Any?, kind: Int) : this(target, kind.toByte())

    override fun invoke(event: Any?) {
        if (kind == 10.toByte()) (target as CartCheckoutPlacer)._fulfillment.update { it.copy(date = "") }
    }
}
